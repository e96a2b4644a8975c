/*
 * Fills a top app bar row with one y0.O1_2.b element. Its click action is an ActionWrapper2 built
 * over the three enable flags, the banner and popup state holders, $onBack and $viewModel. The
 * element is enabled only while neither isVisible nor hasBannerText reports true for its holder.
 * The wrapper is kept between calls through Q and l0 and rebuilt only when a flag, the scope or
 * the back action changes.
 */
package app.ui2;

public final class TopAppBarContent implements F3.f_2 {
    public final boolean isFirstEnabled;
    public final boolean isSecondEnabled;
    public final boolean isThirdEnabled;
    public final Q3.v_2 $viewModel;
    public final F3.a_2 $onBack;
    public final C0.g0_2 isVisible$delegate;
    public final C0.g0_2 $bannerText;
    public final C0.g0_2 $bannerError;
    public final C0.g0_2 $popupActive;
    public final C0.g0_2 $popupEvent;
    public final C0.g0_2 $popupImageUrl;
    public final C0.g0_2 $popupDedup;

    /**
     * The booleans come last here but first in the fields; the seven state holders come first, in
     * field order.
     */
    public TopAppBarContent(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, F3.a_2 action, Q3.v_2 coroutineScope, boolean z, boolean z2, boolean z3) {
        this.isFirstEnabled = z;
        this.isSecondEnabled = z2;
        this.isThirdEnabled = z3;
        this.$viewModel = coroutineScope;
        this.$onBack = action;
        this.isVisible$delegate = mutableState;
        this.$bannerText = mutableState2;
        this.$bannerError = mutableState3;
        this.$popupActive = mutableState4;
        this.$popupEvent = mutableState5;
        this.$popupImageUrl = mutableState6;
        this.$popupDedup = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.D0_2 rowScope = (d0.D0_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        int intValue = (Integer) obj3;
        G3.k_2.f(rowScope, "$this$TopAppBar");
        boolean enabled = false;
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            boolean visible = AdmissionDialogs.isVisible(this.isVisible$delegate);
            // For example, isVisible false and hasBannerText false gives enabled true; if either
            // is true, enabled stays false.
            if (!visible && !AdmissionDialogs.hasBannerText(this.$bannerText)) {
                enabled = true;
            }
            Q0.q_2 modifierPaddingOf = d0.b_2.E(Q0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
            // Only these five inputs are compared, not the state holders, so the stored
            // ActionWrapper2 keeps the holders it was first built with until one of these five
            // changes.
            boolean zChanged = composer.h(this.isFirstEnabled) | composer.h(this.isSecondEnabled) | composer.h(this.isThirdEnabled) | composer.i(this.$viewModel) | composer.g(this.$onBack);
            Object actionCreateMemoizedLambda = composer.Q();
            if (zChanged || actionCreateMemoizedLambda == C0.o_2.a) {
                // The arguments follow a different order from the fields, with $onBack placed
                // between popupActive and popupEvent.
                ActionWrapper2 actionWrapper = new ActionWrapper2(this.isFirstEnabled, this.isSecondEnabled, this.isThirdEnabled, this.isVisible$delegate, this.$bannerText, this.$bannerError, this.$popupActive, this.$onBack, this.$popupEvent, this.$popupImageUrl, this.$popupDedup, this.$viewModel, 1);
                composer.l0(actionWrapper);
                actionCreateMemoizedLambda = actionWrapper;
            }
            y0.O1_2.b((F3.a_2) actionCreateMemoizedLambda, modifierPaddingOf, enabled, null, null, null, null, null, AdmissionDialogs.topBarButtonContent, composer, 805306416, 504);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
