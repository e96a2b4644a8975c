/*
 * Packs three unrelated callbacks into one class, picked by kind, that each take three arguments
 * through j. Kind 0 turns a tap at x, y on a View2 into a single-point DiagramMark and writes it
 * to a state holder. Kind 1 emits a SelectableChip for each index/label pair and keeps one click
 * handler per chip in the composer. Other kinds lay out a padded box that hosts the "tabs" content
 * for one title. labelState, index and target mean something different in each kind.
 */
package app.ui2;

import java.util.List;

import app.ui.lambda.ComposeLambda;
import app.webview.ChipComponents;

public final class ChipFlowItem implements F3.f_2 {

    public final int kind;

    /**
     * For kind 0 a state holding a number, for kind 1 a list of pairs, otherwise a title String.
     */
    public final Object labelState;

    public final int index;

    public final Object target;

    /**
     * Sets kind 1, so chips is a list of pairs whose first element is an index and whose second is
     * a label.
     */
    public ChipFlowItem(int index, F3.c_2 onSelect, List chips) {
        this.kind = 1;
        this.labelState = chips;
        this.index = index;
        this.target = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                View2 view = (View2) obj;
                double x = (Double) obj2;
                double y = (Double) obj3;
                G3.k_2.f(view, "v");
                // The number in labelState becomes the third DiagramMark argument. The tap
                // coordinates go through roundFraction before they are stored.
                int intValue = ((Number) ((C0.g0_2) this.labelState).getValue()).intValue();
                Double d = CarDamageMarks.roundFraction(x);
                Double round = CarDamageMarks.roundFraction(y);
                // The mark's point list holds one pair of the rounded x and y. Example: a tap at
                // 0.4, 0.7 makes a one-element list of that rounded pair.
                List list = C.h_2.L(new s3.f_2(d, round));
                DiagramMark mark = new DiagramMark(view.id, this.index, intValue, null, null, list, null, 440);
                ((C0.g0_2) this.target).setValue(mark);
                return s3.m_2.a;
            }
            case 1: {
                d0.V_2 flowScope = (d0.V_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int changed = (Integer) obj3;
                G3.k_2.f(flowScope, "$this$ChipFlow");
                // The chips are only emitted when T returns true, and T gets changed & 1 and
                // whether changed & 0x11 differs from 16. Example: changed 17 gives 17 and may
                // emit, while changed 16 gives 16 and, if T is false, leads to W() instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    for (s3.f_2 pair : (List<s3.f_2>) this.labelState) {
                        int intValue3 = ((Number) pair.K).intValue();
                        String str = (String) pair.L;
                        int i3 = this.index;
                        // A chip is drawn as selected when its own index equals the index this
                        // item was built with.
                        boolean z = i3 == intValue3;
                        F3.c_2 function = (F3.c_2) this.target;
                        // A new CompareAction is built only when g or e reports a change in the
                        // function or either index, or the slot read by Q() holds the C0.o_2.a
                        // marker. Otherwise the stored handler is reused, so recomposition keeps
                        // the same click object.
                        boolean invalid = composer.g(function) | composer.e(i3) | composer.e(intValue3);
                        Object onClick = composer.Q();
                        if (invalid || onClick == C0.o_2.a) {
                            onClick = new CompareAction(function, i3, intValue3, 0);
                            composer.l0(onClick);
                        }
                        ChipComponents.SelectableChip(str, z, (F3.a_2) onClick, null, false, false, composer, 0, 56);
                    }
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            default: {
                d0.v0_2 padding = (d0.v0_2) obj;
                C0.u_2 a3 = (C0.u_2) obj2;
                int intValue2 = (Integer) obj3;
                G3.k_2.f(padding, "padding");
                // When bits 1 and 2 are both clear, the padding check fills them: 4 if g(padding)
                // is true, else 2. Example: 0 becomes 2 when g is false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= a3.g(padding) ? 4 : 2;
                }
                // Example of the test: a flag value of 2 gives 2 & 0x13 = 2, which differs from
                // 18, so T can allow the layout. A value of 18 gives 18, and when T is false W()
                // is called.
                if (a3.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    Q0.q_2 modifier2 = d0.b_2.A(Q0.n_2.a, padding);
                    o1.N_2 measurePolicy = d0.q_2.d(Q0.c_2.K, false);
                    int j = Long.hashCode(a3.T_3);
                    C0.x0_2 compositionLocalMap = a3.m();
                    Q0.q_2 modifier = Q0.a_2.c(a3, modifier2);
                    q1.h_2.J.getClass();
                    q1.f_2 function0 = q1.g_2.b;
                    a3.e0();
                    // With S_3 set, the node comes from function0 through l; otherwise o0() runs.
                    // Either way the G, w and C calls then write the measure policy, local map,
                    // hash and modifier into it.
                    if (a3.S_3) {
                        a3.l(function0);
                    } else {
                        a3.o0();
                    }
                    C0.w_2.G(a3, q1.g_2.f, measurePolicy);
                    C0.w_2.G(a3, q1.g_2.e, compositionLocalMap);
                    C0.w_2.w(a3, j, q1.g_2.g);
                    C0.w_2.C(a3, q1.g_2.h);
                    C0.w_2.G(a3, q1.g_2.d, modifier);
                    Integer i4 = this.index;
                    String title = (String) this.labelState;
                    g3.k_2 controller = (g3.k_2) this.target;
                    U.y_2.e(i4, null, null, "tabs", K0.o_2.c(319978347, new ComposeLambda(13, title, controller), a3), a3, 27648, 6);
                    // Closes the node opened by e0 above. It must run after the tab content so the
                    // children are placed inside the box.
                    a3.q(true);
                } else {
                    a3.W();
                }
                return s3.m_2.a;
            }
        }
    }

    public ChipFlowItem(Object o, int i, Object o2, int kind) {
        this.kind = kind;
        this.index = i;
        this.labelState = o;
        this.target = o2;
    }
}
