package h0;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The check box of a job card in a selectable list (app.ui2.SectionCardContent3's card kind), an app lambda R8
 * put in this package: kind 1 adds the card's key to the selected set when the box was unchecked and takes it
 * out when it was checked. Kind 1 is the only kind a caller builds.
 */
public final class o_2 implements F3.c_2 {
    public final boolean checked;
    public final String key;
    public final C0.g0_2 selected;
    public final int kind;

    public o_2(boolean checked, String key, C0.g0_2 selected, int kind) {
        this.checked = checked;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        LinkedHashSet next = new LinkedHashSet((Collection) this.selected.getValue());
        if (this.checked) {
            next.remove(this.key);
        } else {
            next.add(this.key);
        }
        this.selected.setValue(next);
        return s3.m_2.a;
    }
}
