package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Each constructor fixes mode and packs different types into the shared Object fields. k casts
 * them back by mode, so what a constructor stores in each field must match the cast in its branch.
 */
public final class ComposableWrapper implements F3.e_2 {
    public final int mode;
    public final Object set;
    public final Object modifier;
    public final Object label;
    public final Object values;
    public final s3.c_2 content;
    public final int changed;
    public final int changed2;


    public ComposableWrapper(final Set set, final Q0.q_2 o, final List list, final String s, final F3.c_2 valueCallback2, final int changed, final int changed2) {
        this.mode = 0;
        this.set = set;
        this.modifier = o;
        this.values = list;
        this.label = s;
        this.content = valueCallback2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * In this mode set holds the second String, modifier and values hold the two actions, and
     * content holds the F3.c_2.
     */
    public ComposableWrapper(final String label, final String content, final int changed, final F3.a_2 activity, final F3.a_2 activity2, final F3.c_2 values, final int changed2) {
        this.mode = 1;
        this.label = label;
        this.set = content;
        this.changed = changed;
        this.modifier = activity;
        this.values = activity2;
        this.content = values;
        this.changed2 = changed2;
    }

    public ComposableWrapper(final Q0.q_2 o, final X0.O_2 set, final y0.F_2 buttonColors, final y0.G_2 buttonShape, final K0.i_2 content, final int changed, final int changed2) {
        this.mode = 2;
        this.modifier = o;
        this.set = set;
        this.values = buttonColors;
        this.label = buttonShape;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final C0.u_2 composer = (C0.u_2)o;
        ((Number)o2).intValue();
        switch (mode) {
            case 0: {
                // J gets changed | 1: 6 becomes 7, and an odd value stays the same.
                final int c0 = C0.w_2.J(this.changed | 0x1);
                final Set selection = (Set)this.set;
                final F3.c_2 onApply = (F3.c_2)this.content;
                CarDamageMarks.damageDiagram(selection, (Q0.q_2)this.modifier, (List)this.values, (String)this.label, onApply, composer, c0, this.changed2);
                return s3.m_2.a;
            }
            case 1: {
                // Mode 1 gives changed2 to J and passes changed through unmodified, the reverse of
                // modes 0 and 2.
                final int c2 = C0.w_2.J(this.changed2 | 0x1);
                final String value = (String)this.set;
                final F3.a_2 action2 = (F3.a_2)this.values;
                final F3.c_2 onSuccess = (F3.c_2)this.content;
                JobPanelScreens.showJobDialog((String)label, value, changed, (F3.a_2)this.modifier, action2, onSuccess, composer, c2);
                return s3.m_2.a;
            }
            default: {
                final int c3 = C0.w_2.J(this.changed | 0x1);
                final K0.i_2 content = (K0.i_2)this.content;
                final int changed = this.changed2;
                y0.O1_2.c((Q0.q_2)this.modifier, (X0.O_2)this.set, (y0.F_2)this.values, (y0.G_2)this.label, content, composer, c3, changed);
                return s3.m_2.a;
            }
        }
    }
}
