/*
 * Turns one channel flag of a captured NotifyChannels value into an updated copy and hands it to
 * onChange. The kind picks which of sms, telegram, bale or whatsApp is negated.
 */
package app.ui2;

import F3.a_2;
import F3.c_2;
import app.api.NotifyChannels;
import s3.m_2;

public final class SettingToggle implements a_2 {
    public final int kind;
    public final c_2 onChange;
    /**
     * Captured once at construction, so each a() call negates the same snapshot; two calls produce
     * the same copy rather than flipping back.
     */
    public final NotifyChannels settings;

    public SettingToggle(c_2 callback, NotifyChannels notifyChannels, int i) {
        this.kind = i;
        this.onChange = callback;
        this.settings = notifyChannels;
    }

    @Override
    public Object a() {
        // flips one channel; the mask marks the fields copied from the current settings
        switch (this.kind) {
            case 0:
                NotifyChannels current = this.settings;
                // Mask 14 is binary 1110, clearing only bit 0, the sms position that receives the
                // negated value.
                NotifyChannels updated = NotifyChannels.copy$default(current, !current.sms, false, false, false, 14);
                this.onChange.m(updated);
                return m_2.a;
            case 1:
                NotifyChannels current2 = this.settings;
                // Mask 13 is 1101, so the telegram slot, bit value 2, takes the passed value; with
                // telegram true, false is passed.
                NotifyChannels updated2 = NotifyChannels.copy$default(current2, false, !current2.telegram, false, false, 13);
                this.onChange.m(updated2);
                return m_2.a;
            case 2:
                NotifyChannels current3 = this.settings;
                // Mask 11 is 1011, leaving bit value 4, the bale position, clear.
                NotifyChannels updated3 = NotifyChannels.copy$default(current3, false, false, !current3.bale, false, 11);
                this.onChange.m(updated3);
                return m_2.a;
            default:
                NotifyChannels current4 = this.settings;
                // Mask 7 is 0111; any kind other than 0, 1 or 2 lands here.
                NotifyChannels updated4 = NotifyChannels.copy$default(current4, false, false, false, !current4.whatsApp, 7);
                this.onChange.m(updated4);
                return m_2.a;
        }
    }
}
