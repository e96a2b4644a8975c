/*
 * Renders one button whose action is a FormResetAction over eight holders, the sheet callback, a
 * coroutine scope and three flags. That action is rebuilt only when one of the three flags, the
 * layout scope or the sheet callback differs, or when composer.Q() holds the C0.o_2.a marker. The
 * eight holders are not part of that check, so replacing one of them alone does not produce a new
 * action.
 */
package app.ui2;

public final class SheetContent implements F3.e_2 {
    public final Q3.v_2 layout;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean isEditable;
    public final F3.a_2 sheet;
    public final C0.g0_2 nameState;
    public final C0.g0_2 emailStateRef;
    public final C0.g0_2 phoneStateRef;
    public final C0.g0_2 addressStateRef;
    public final C0.g0_2 cityStateRef;
    public final C0.g0_2 actionOne;
    public final C0.g0_2 actionTwo;
    public final C0.g0_2 actionThree;

    public SheetContent(C0.g0_2 nameR,
                        C0.g0_2 emailR,
                        C0.g0_2 phoneR,
                        C0.g0_2 addressR,
                        C0.g0_2 cityR,
                        C0.g0_2 one,
                        C0.g0_2 two,
                        C0.g0_2 three,
                        F3.a_2 sheet,
                        Q3.v_2 layout,
                        boolean editable,
                        boolean loading,
                        boolean submitting
    ) {
        // The constructor takes editable, loading and submitting in that order, and the same order
        // is passed on to FormResetAction.
        this.isEditable = editable;
        this.isLoading = loading;
        this.isSubmitting = submitting;
        this.layout = layout;
        this.sheet = sheet;
        this.actionOne = one;
        this.actionTwo = two;
        this.actionThree = three;
        this.nameState = nameR;
        this.emailStateRef = emailR;
        this.phoneStateRef = phoneR;
        this.addressStateRef = addressR;
        this.cityStateRef = cityR;
    }

    @Override
    public final Object k(Object a, Object changed) {
        C0.u_2 composer = (C0.u_2) a;
        int bits = (Integer) changed;
        // When composer.T returns false, for example when bits are 2, the button is not rendered
        // and composer.W() is called.
        if (composer.T(bits & 1, (bits & 3) != 2)) {
            boolean isEditable = this.isEditable;
            boolean isLoading = this.isLoading;
            boolean isSubmitting = this.isSubmitting;
            Q3.v_2 coroutineScopeLayout = this.layout;
            F3.a_2 sheetAction = this.sheet;
            // The layout scope is checked with composer.i, while the other inputs use composer.h
            // or composer.g. The | operator makes all five checks run.
            boolean mutableChecked = composer.h(isEditable) | composer.h(isLoading) | composer.h(isSubmitting) | composer.i(coroutineScopeLayout) | composer.g(sheetAction);

            Object value = composer.Q();
            if (mutableChecked || value == C0.o_2.a) {
                // Each C0.g0_2 field is cast to app.compose.MutableState, so any holder passed to
                // the constructor that is not of that type throws ClassCastException here.
                value = new FormResetAction((app.compose.MutableState) this.nameState, (app.compose.MutableState) this.emailStateRef, (app.compose.MutableState) this.phoneStateRef, (app.compose.MutableState) addressStateRef, (app.compose.MutableState) cityStateRef, (app.compose.MutableState) actionOne, (app.compose.MutableState) actionTwo, (app.compose.MutableState) actionThree,
                        sheetAction,
                        app.coroutines.CoroutineScope.of(coroutineScopeLayout), isEditable,
                        isLoading, isSubmitting);

                composer.l0(value);
            }
            // The stored value is wrapped with F3.a_2.of rather than cast directly. The result is
            // shown as a button in the AdmissionDialogs.fabSlot label slot.
            F3.a_2 resetButtonAction = F3.a_2.of(value);
            y0.O1_2.b(resetButtonAction, null, false, null, null,
                    null, null,
                    null,
                    AdmissionDialogs.fabSlot, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
