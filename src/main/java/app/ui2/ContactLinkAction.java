package app.ui2;

import app.api.ExtraPhone;
import java.util.List;

/** A phone-purpose chip's click: runs FlagJob (toggles purpose bit 1, 2 or 4 of the entry at index), as a click action. */
public final class ContactLinkAction implements F3.a_2 {
    public final FlagJob job;

    public ContactLinkAction(int index, int kind, F3.c_2 onChange, ExtraPhone phone, List phones) {
        this.job = new FlagJob(index, kind, onChange, phone, phones);
    }

    @Override
    public Object a() {
        return job.invoke();
    }
}
