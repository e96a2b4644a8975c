package app.ui2;

import app.api.ExtraPhone;
import java.util.List;

/** A phone-type chip's click: ScheduledAction's kind 0 (the entry at index gets the chosen type), as a click action. */
public final class ContactItemAction extends ScheduledAction implements F3.a_2 {
    public ContactItemAction(int kind, int index, F3.c_2 onChange, ExtraPhone phone, List phones) {
        super(kind, index, onChange, phone, phones);
    }
}
