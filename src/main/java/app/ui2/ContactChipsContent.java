/*
 * Renders one ExtraPhone entry's chips inside a ChipFlow, and variant picks the set. Variant 0
 * draws three purpose chips, each selected by one bit of state.purposes. Any other variant draws
 * one chip per SchedulingUiKt.phoneTypes entry, selected when its kind equals state.kind. Each
 * chip's click action is read from composer.Q(). A new action, built from handler, items, position
 * and state, replaces it and goes to composer.l0 when any g/i/e check on those inputs returns true
 * or Q yields C0.o_2.a.
 */
package app.ui2;

import app.api.ExtraPhone;
import app.webview.ChipButton;
import java.util.List;

/** Chip rows inside a ChipFlow: variant 0 shows the contact-purpose chips, other variants the phone-type chips. */
public final class ContactChipsContent implements F3.f_2 {
    public final ExtraPhone state;
    /**
     * 0 reaches the purpose-chip code after the switch. Every other value runs the default block.
     */
    public final int variant;
    public final F3.c_2 handler;
    public final List items;
    /**
     * Index of this entry within items. It goes into every action built here and into the g/i/e
     * checks.
     */
    public final int position;

    public ContactChipsContent(int position, int variant, F3.c_2 handler, ExtraPhone state, List items) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.items = items;
        this.position = position;
    }

    /**
     * A nonzero variant returns from inside the default block. Variant 0 leaves the switch through
     * its empty case label, so the purpose code runs only then.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                d0.V_2 chipFlowScope = (d0.V_2)scopeArg;
                C0.u_2 composer = (C0.u_2)composerArg;
                int changed = (Integer)changedArg;
                G3.k_2.f(chipFlowScope, "$this$ChipFlow");
                // (changed & 0x11) != 16 is false only for values like 16 or 48. For 17 it is
                // true, and for 0 it is also true.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return s3.m_2.a;
                }
                // Each entry is read as a pair: K cast to Number gives the kind and L cast to
                // String gives the label. That kind is also checked with e, so each chip's action
                // depends on its own kind.
                for (s3.f_2 phoneType : s3.f_2.ofList(SchedulingUiKt.phoneTypes)) {
                    int kind = ((Number)phoneType.K).intValue();
                    String label = (String)phoneType.L;
                    ExtraPhone extraPhone = this.state;
                    boolean selected = extraPhone.kind == kind;
                    F3.c_2 callback = this.handler;
                    boolean invalid = composer.g(callback);
                    List list = this.items;
                    invalid |= composer.i(list);
                    int index = this.position;
                    invalid |= composer.e(index);
                    invalid |= composer.g(extraPhone);
                    invalid |= composer.e(kind);
                    Object action = composer.Q();
                    // The action is rebuilt when any check flagged a change or when Q returned
                    // C0.o_2.a.
                    if (invalid || action == C0.o_2.a) {
                        action = new ContactItemAction(kind, index, callback, extraPhone, list);
                        composer.l0(action);
                    }
                    ChipButton.render(label, selected, (F3.a_2)action, null, false, false, composer, 0, 56);
                }
                return s3.m_2.a;
            }
            // The label has no statements and no break, so control falls out of the switch into
            // the code below.
            case 0: 
        }
        d0.V_2 chipFlowScope = (d0.V_2)scopeArg;
        C0.u_2 composer = (C0.u_2)composerArg;
        int changed = (Integer)changedArg;
        G3.k_2.f(chipFlowScope, "$this$ChipFlow");
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return s3.m_2.a;
        }
        ExtraPhone extraPhone = this.state;
        int purposes = extraPhone.purposes;
        F3.c_2 callback = this.handler;
        boolean invalid = composer.g(callback);
        List list = this.items;
        invalid |= composer.i(list);
        int index = this.position;
        invalid |= composer.e(index);
        invalid |= composer.g(extraPhone);
        Object action = composer.Q();
        C0.h_2 empty = C0.o_2.a;
        if (invalid || action == empty) {
            // The second constructor argument n pairs with bit 1<<n of purposes in the selected
            // flag: 0 with 1, 1 with 2, 2 with 4.
            action = new ContactLinkAction(index, 0, callback, extraPhone, list);
            composer.l0(action);
        }
        ChipButton.render("\ud83d\udcde \u062a\u0645\u0627\u0633", (purposes & 1) != 0, (F3.a_2)action, null, false, false, composer, 6, 56);
        // invalid is reassigned rather than or-ed, so each chip's rebuild depends only on its own
        // checks.
        invalid = composer.g(callback);
        invalid = invalid | composer.i(list) | composer.e(index) | composer.g(extraPhone);
        action = composer.Q();
        if (invalid || action == empty) {
            action = new ContactLinkAction(index, 1, callback, extraPhone, list);
            composer.l0(action);
        }
        int kind = extraPhone.kind;
        // The fifth argument is true exactly when extraPhone.kind is 0. It is passed for the
        // second and third chips, while the first always gets false.
        ChipButton.render("\u2709\ufe0f \u067e\u06cc\u0627\u0645\u06a9", (purposes & 2) != 0, (F3.a_2)action, null, kind == 0, false, composer, 6, 40);
        invalid = composer.g(callback);
        invalid = invalid | composer.i(list) | composer.e(index) | composer.g(extraPhone);
        action = composer.Q();
        if (invalid || action == empty) {
            action = new ContactLinkAction(index, 2, callback, extraPhone, list);
            composer.l0(action);
        }
        ChipButton.render("\ud83d\udcac \u0622\u0646\u0644\u0627\u06cc\u0646", (purposes & 4) != 0, (F3.a_2)action, null, kind == 0, false, composer, 6, 40);
        return s3.m_2.a;
    }
}
