/*
 * Composable content for a payment section's action button. It caches one SettingsClickAction
 * through the composer, rebuilding it only when scope, items or onClick change. It passes that
 * action as the press handler to y0.O1_2.b, together with an enabled flag computed from the shared
 * state holders and count. The button's body comes from an ActionButtonContent built with count.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionContent implements Function2 {
    public final Q3.v_2 scope;
    public final ArrayList items;
    public final Function1 onClick;
    public final int count;
    public final C0.g0_2 query;
    public final C0.g0_2 text;
    public final C0.g0_2 expanded;
    public final C0.g0_2 focused;
    public final C0.o0_2 keyboard;
    public final C0.g0_2 errors;
    public final C0.g0_2 loading;
    public final C0.g0_2 visible;
    public final C0.g0_2 enabled;

    public PaymentSectionContent(Q3.v_2 scope, ArrayList arrayList, Function1 onClick, int i, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.o0_2 keyboard, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9) {
        this.scope = scope;
        this.items = arrayList;
        this.onClick = onClick;
        this.count = i;
        this.query = mutableState;
        this.text = mutableState2;
        this.expanded = mutableState3;
        this.focused = mutableState4;
        this.keyboard = keyboard;
        this.errors = mutableState6;
        this.loading = mutableState7;
        this.visible = mutableState8;
        this.enabled = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int flags = (Integer) obj2;
        // When T returns false no button is emitted and W is called instead.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Q3.v_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            ArrayList items = this.items;
            // Only these three values are checked; the other state holders are captured when the
            // action is first built and kept for as long as the cached action is reused.
            boolean itemsChanged = scopeChanged | composer.i(items);
            Function1 onClick = this.onClick;
            boolean changed = itemsChanged | composer.g(onClick);
            Object remembered = composer.Q();
            C0.g0_2 query = this.query;
            C0.g0_2 expanded = this.expanded;
            C0.g0_2 errors = this.errors;
            C0.g0_2 loading = this.loading;
            if (changed || remembered == C0.o_2.a) {
                C0.g0_2 visible = this.visible;
                C0.g0_2 enabled = this.enabled;
                C0.g0_2 text = this.text;
                C0.g0_2 focused = this.focused;
                C0.o0_2 keyboard = this.keyboard;
                SettingsClickAction action = new SettingsClickAction(coroutines.CoroutineScope.of(scope), app.compose.MutableState.of(query), app.compose.MutableState.of(text), items, functions.ValueCallback2.of(onClick), app.compose.MutableState.of(expanded), app.compose.MutableState.of(focused), keyboard, app.compose.MutableState.of(errors), app.compose.MutableState.of(loading), app.compose.MutableState.of(visible), app.compose.MutableState.of(enabled));
                composer.l0(action);
                remembered = action;
            }
            Function0 onPress = (Function0) remembered;
            boolean busy = (Boolean) query.getValue();
            int count = this.count;
            // Enabled only when query holds false, j0 is false for the expanded text, errors or
            // loading is true, and count is positive; a count of 0 disables the button whatever
            // the states hold.
            y0.O1_2.b(onPress, null,
                    !busy && !O3.g_2.j0((String) expanded.getValue())
                    && ((Boolean) errors.getValue() || (Boolean) loading.getValue()) && count > 0, null, null, null, null, null,
                    K0.o_2.c(1794054520, new ActionButtonContent(count, 0), composer), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
