package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field callbacks of the damage entry sheet (ItemFormSheet): each kind writes the field's new value into
 * its state. Kind 11: the editor's panel set (kept as a list); 19: a tapped panel is added or taken out;
 * 20: the size slider's position as the size text in half steps ("6", "0.5"); the others store the value
 * as it comes (18 marks, 12 and 13 levels, 14 and 16 flags, 17 note, 22 amount, 23 days, 24 hours a day).
 */
public final class StateLambda implements F3.c_2 {
    public final C0.g0_2 state;
    public final int kind;

    public StateLambda(C0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 11:
                this.state.setValue(new ArrayList((Collection) obj));
                break;
            case 19: {
                ArrayList segments = new ArrayList((List) this.state.getValue());
                if (!segments.remove(obj)) {
                    segments.add(obj);
                }
                this.state.setValue(segments);
                break;
            }
            case 20: {
                double size = Math.round(((Number) obj).floatValue() * 2.0F) / 2.0;
                this.state.setValue(size % 1.0 == 0.0 ? String.valueOf((int) size) : String.valueOf(size));
                break;
            }
            default:
                this.state.setValue(obj);
                break;
        }
        return s3.m_2.a;
    }
}
