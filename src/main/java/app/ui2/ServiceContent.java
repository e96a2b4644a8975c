package app.ui2;

/**
 * The service-message form's body (ServiceScreens.renderServiceDetail's dialog text) under the name ServiceScreens
 * gives it: screens.ContentRendererLambda's first variant (service chips, title and text fields, the switches), made
 * from the screen's states.
 */
public final class ServiceContent implements F3.e_2 {
    public final screens.ContentRendererLambda body;

    public ServiceContent(C0.g0_2 titleState, Q3.v_2 scope, C0.g0_2 kindState, C0.g0_2 textState, C0.g0_2 pickerState,
            C0.g0_2 errorState, C0.g0_2 acceptState, C0.g0_2 enabledState) {
        this.body = new screens.ContentRendererLambda(app.compose.MutableState.of(titleState), coroutines.CoroutineScope.of(scope),
                app.compose.MutableState.of(kindState), app.compose.MutableState.of(textState), app.compose.MutableState.of(pickerState),
                app.compose.MutableState.of(errorState), app.compose.MutableState.of(acceptState), app.compose.MutableState.of(enabledState));
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
