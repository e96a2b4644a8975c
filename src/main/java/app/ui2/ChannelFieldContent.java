/*
 * Emits one y0.O1_2.b element for a text-field flow, in one of two modes chosen by
 * $switching_field. Case 0 enables the element from the busy flag and the current input; the
 * default case always passes false for enabled and uses AdmissionDialogs.chipContent as content.
 * Both cases build a LoadAndRefreshAction from the same eight values and keep it through Q and l0
 * until a change check fires or Q returns the C0.o_2.a sentinel. Pressing the element hands
 * control to that action, and this class only wires the state into it.
 */
package app.ui2;

import app.checkout.CheckoutLambda;
import app.webview.ChipButton;

public final class ChannelFieldContent implements F3.e_2 {
    public final int $switching_field;
    public final C0.g0_2 $textState;
    public final Q3.v_2 $viewModel;
    public final String $label;
    public final C0.g0_2 $input$delegate;
    public final C0.g0_2 $error$delegate2;
    public final F3.c_2 $onChange;
    public final C0.g0_2 $busyState;
    public final C0.g0_2 $resultState;

    /**
     * The last int picks the mode: 0 selects case 0, and any other value selects the default case.
     */
    public ChannelFieldContent(C0.g0_2 mutableState, Q3.v_2 coroutineScope, String str, C0.g0_2 mutableState2, C0.g0_2 mutableState3, F3.c_2 valueCallback2, C0.g0_2 mutableState4, C0.g0_2 mutableState5, int i) {
        this.$switching_field = i;
        this.$textState = mutableState;
        this.$viewModel = coroutineScope;
        this.$label = str;
        this.$input$delegate = mutableState2;
        this.$error$delegate2 = mutableState3;
        this.$onChange = valueCallback2;
        this.$busyState = mutableState4;
        this.$resultState = mutableState5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        C0.h_2 emptyC = C0.o_2.a;
        Composer: {
        }
        switch (this.$switching_field) {
            case 0: {
                C0.u_2 composer = (C0.u_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // busyState and resultState are change keys too, so replacing those holders
                    // rebuilds the remembered action against the current holders.
                    boolean zChanged = composer.g(this.$textState) | composer.i(this.$viewModel) | composer.g(this.$label) | composer.g(this.$input$delegate) | composer.g(this.$error$delegate2) | composer.g(this.$onChange) | composer.g(this.$busyState) | composer.g(this.$resultState);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == emptyC) {
                        // Case 0 passes textState third and resultState last, while the default
                        // case passes resultState third. Keep each order, because swapping them
                        // hands each holder to a different parameter.
                        LoadAndRefreshAction loadAction = new LoadAndRefreshAction(this.$viewModel, this.$busyState, this.$textState, this.$label, this.$onChange, this.$input$delegate, this.$error$delegate2, this.$resultState);
                        composer.l0(loadAction);
                        objRememberedValue = loadAction;
                    }
                    // The element is enabled only when readFlag reports busyState unset and
                    // ChipButton.hasText accepts the current input value.
                    boolean enabled = !JobDetailsScreens.readFlag(this.$busyState) && ChipButton.hasText((String) this.$input$delegate.getValue());
                    // The content comes from K0.o_2.c wrapping a CheckoutLambda over the same
                    // busyState, so it reads the flag that also gates enabled.
                    y0.O1_2.b((F3.a_2) objRememberedValue, null, enabled, null, null, null, null, null, K0.o_2.c(1081269584, new CheckoutLambda((app.compose.MutableState) this.$busyState, 19), composer), composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                C0.u_2 composer = (C0.u_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer.T(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    // Compares the same eight change keys as case 0, in the same order.
                    boolean zChanged2 = composer.g(this.$textState) | composer.i(this.$viewModel) | composer.g(this.$label) | composer.g(this.$input$delegate) | composer.g(this.$error$delegate2) | composer.g(this.$onChange) | composer.g(this.$busyState) | composer.g(this.$resultState);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged2 || objRememberedValue2 == emptyC) {
                        LoadAndRefreshAction loadAction = new LoadAndRefreshAction(this.$viewModel, this.$busyState, this.$resultState, this.$textState, this.$label, this.$onChange, this.$input$delegate, this.$error$delegate2);
                        composer.l0(loadAction);
                        objRememberedValue2 = loadAction;
                    }
                    F3.a_2 action = (F3.a_2) objRememberedValue2;
                    d0.x0_2 contentPadding = y0.v_2.a;
                    // Passes false for enabled whatever the state, and passes a y0.v_2.a value
                    // built from field w of the y0.O_2.a lookup in the slot where case 0 passes
                    // null.
                    y0.O1_2.b(action, null, false, null, y0.v_2.a(((y0.N_2) composer.k(y0.O_2.a)).w, composer), null, null, null, AdmissionDialogs.chipContent, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
