package app.actions;

/**
 * The app's composable singletons of its root content (R8's ComposableSingletons under this name), with the one
 * the files read: placeholderLambda, the content of the exit dialog's confirm button (C0.v_2 kind 7, which closes
 * the activity): the label "خروج از برنامه", the text lambda app.rules.SwitchFunction mode 21, in the button's row.
 */
public final class AppContent {
    public static final K0.i_2 placeholderLambda = new K0.i_2(-1105519313, new F3.f_2() {
        @Override
        public Object j(Object rowScope, Object composer, Object changed) {
            return new app.rules.SwitchFunction(21, (byte) 0).invoke(composer, ((Integer) changed) & 1);
        }
    }, false);

    private AppContent() {
    }
}
