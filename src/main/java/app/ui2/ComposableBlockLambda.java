/*
 * Composes one of three content blocks, picked by caseIndex when k receives a composer and an int.
 * The constructor taking C0.g0_2 states serves cases 0 and 1, which cast the Object fields back to
 * C0.g0_2. The other constructor always selects the default case, which casts the same fields to
 * Q0.q_2, A0.C_2, Q0.h_2, F3.f_2 and K0.i_2 and forwards them to A0.s_2.b. Case 1 nests a case-0
 * instance built from its own fields, so one set of states feeds both levels, and adds a dialog
 * while showDialog holds true.
 */
package app.ui2;

public final class ComposableBlockLambda implements F3.e_2 {
    public final int caseIndex;
    public final F3.a_2 content;
    public final boolean enabled;
    public final Object extra;
    public final F3.e_2 innerContent;
    public final Object showDialog;
    public final Object textState;
    public final Object titleState;

    /**
     * caseIndex is fixed at 2 whatever the last argument is, so these instances always run the
     * default branch. showDialog, titleState, textState and extra then hold the modifier and the
     * other typed arguments rather than states.
     */
    public ComposableBlockLambda(final boolean enabled, final F3.a_2 content, final Q0.q_2 modifier, final A0.C_2 content2, final Q0.h_2 textState, final F3.f_2 itemRenderer, final K0.i_2 content3, final int caseIndex) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.content = content;
        this.showDialog = modifier;
        this.titleState = content2;
        this.textState = textState;
        this.extra = itemRenderer;
        this.innerContent = content3;
    }

    public ComposableBlockLambda(final boolean enabled, final F3.a_2 content, final C0.g0_2 mutableState, final F3.e_2 innerContent, final C0.g0_2 titleState, final C0.g0_2 textState, final C0.g0_2 extra, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.content = content;
        this.showDialog = mutableState;
        this.innerContent = innerContent;
        this.titleState = titleState;
        this.textState = textState;
        this.extra = extra;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // Cases 0 and 1 emit content only when composer.T returns true, given bit 0 of the int and
        // whether its low two bits differ from 2; otherwise they only call W. An int of 2 gives
        // T(0, false), and an int of 3 gives T(1, true).
        switch (this.caseIndex) {
            case 0: {
                final C0.u_2 composer = (C0.u_2)o;
                final int intValue = (int)o2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final K0.i_2 headerStyle = AdmissionDialogs.HeaderStyle;
                    final F3.a_2 content = this.content;
                    final C0.g0_2 mutableState = (C0.g0_2)this.showDialog;
                    final boolean enabled = this.enabled;
                    y0.l_2.b(headerStyle, null, K0.o_2.c(329538934, new ScreenLambda2(enabled, content, (app.compose.MutableState) mutableState), composer), K0.o_2.c(80817247, new ScreenLambda(this.innerContent, (app.compose.MutableState)this.titleState, (app.compose.MutableState)this.textState, (app.compose.MutableState)this.extra, 1), composer), 0.0f, null, null, composer, 3462, 242);
                    return s3.m_2.a;
                }
                composer.W();
                return s3.m_2.a;
            }
            case 1: {
                final C0.u_2 composer2 = (C0.u_2)o;
                final int intValue2 = (int)o2;
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final d0.H_2 c = d0.G0_2.c;
                    final C0.g0_2 titleState = (C0.g0_2)this.titleState;
                    final boolean enabled2 = this.enabled;
                    final F3.a_2 content2 = this.content;
                    final C0.g0_2 dialogState = (C0.g0_2)this.showDialog;
                    final F3.e_2 innerContent = this.innerContent;
                    final C0.g0_2 textState = (C0.g0_2)this.textState;
                    final C0.g0_2 extraState = (C0.g0_2)this.extra;
                    // ScreenLambda gets the states in reverse order here (extra, text, title) with
                    // variant 0, while case 0 passes title, text, extra with variant 1.
                    y0.V1_2.a(c, K0.o_2.c(1500560944, new ComposableBlockLambda(enabled2, content2, dialogState, innerContent, titleState, textState, extraState, 0), composer2), null, null, null, 0, 0L, 0L, null, K0.o_2.c(147585157, new ScreenLambda(innerContent, (app.compose.MutableState) extraState, (app.compose.MutableState) textState, (app.compose.MutableState) titleState, 0), composer2), composer2, 805306422, 508);
                    // Both branches pair a b0 call, each with its own key, with a closing
                    // q(false), so the call sequence stays balanced whichever way the Boolean
                    // goes. A null state value throws on unboxing.
                    if ((Boolean)dialogState.getValue()) {
                        composer2.b0(178327047);
                        Object value;
                        // The ClearFieldAction is built and handed to l0 only when Q returns the
                        // C0.o_2.a marker; otherwise the value Q returned is reused.
                        if ((value = composer2.Q()) == C0.o_2.a) {
                            value = new ClearFieldAction(dialogState, 1);
                            composer2.l0(value);
                        }
                        y0.O1_2.a((F3.a_2)value, K0.o_2.c(-1564794111, new ComposeContent((app.compose.MutableState) dialogState, (app.compose.MutableState) titleState, (app.compose.MutableState) textState, (app.compose.MutableState) extraState, innerContent), composer2), null, K0.o_2.c(-1572793085, new ActionButtonsContent(content2, dialogState, 2), composer2), AdmissionDialogs.dialogTitle, AdmissionDialogs.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                        composer2.q(false);
                        return s3.m_2.a;
                    }
                    composer2.b0(1233773710);
                    composer2.q(false);
                    return s3.m_2.a;
                }
                composer2.W();
                return s3.m_2.a;
            }
            // o2 is cast and unboxed but its value is discarded, so a null or non-Integer o2
            // throws here; a fixed C0.w_2.J(1572913) result is passed in its place.
            default: {
                ((Integer)o2).intValue();
                A0.s_2.b(this.enabled, this.content, (Q0.q_2)this.showDialog, (A0.C_2)this.titleState, (Q0.h_2)this.textState, (F3.f_2)this.extra, (K0.i_2)this.innerContent, (C0.u_2)o, C0.w_2.J(1572913));
                return s3.m_2.a;
            }
        }
    }
}
