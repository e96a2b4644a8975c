/*
 * Holds four on/off notification channel choices as an immutable value; copy$default builds a
 * changed copy from a bit mask, and equals and hashCode use all four flags.
 */
package app.api;

/** کانال‌های ارسال اعلان. */
public final class NotifyChannels {
    public final boolean sms;
    public final boolean telegram;
    public final boolean bale;
    public final boolean whatsApp;

    /**
     * By default sms and whatsApp are on, telegram and bale off.
     */
    public NotifyChannels() { this(true, false, false, true); }

    /**
     * Bits 1, 2, 4 and 8 keep sms, telegram, bale and whatsApp from c and clear bits use the
     * argument, so mask 15 returns an equal copy and mask 0 ignores c's values.
     */
    public static NotifyChannels copy$default(NotifyChannels c, boolean sms, boolean telegram, boolean bale, boolean whatsApp, int mask) {
        if ((mask & 1) != 0) {
            sms = c.sms;
        }
        if ((mask & 2) != 0) {
            telegram = c.telegram;
        }
        if ((mask & 4) != 0) {
            bale = c.bale;
        }
        if ((mask & 8) != 0) {
            whatsApp = c.whatsApp;
        }
        // Throws NullPointerException for a null c even when mask is 0.
        c.getClass();
        return new NotifyChannels(sms, telegram, bale, whatsApp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyChannels)) return false;
        NotifyChannels n = (NotifyChannels) other;
        if (this.sms != n.sms) return false;
        if (this.telegram != n.telegram) return false;
        if (this.bale != n.bale) return false;
        if (this.whatsApp != n.whatsApp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = A.e_2.d(A.e_2.d(Boolean.hashCode(this.sms) * 31, 31, this.telegram), 31, this.bale);
        return Boolean.hashCode(this.whatsApp) + h;
    }

    @Override
    public final String toString() {
        return "NotifyChannels(sms=" + this.sms + ", telegram=" + this.telegram + ", bale=" + this.bale + ", whatsApp=" + this.whatsApp + ")";
    }
    public NotifyChannels(boolean sms, boolean telegram, boolean bale, boolean whatsApp) {
        this.sms = sms;
        this.telegram = telegram;
        this.bale = bale;
        this.whatsApp = whatsApp;
    }
}
