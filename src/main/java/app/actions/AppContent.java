package app.actions;

/**
 * The app's composable singletons of its root content (R8's ComposableSingletons under this name), with the one
 * the files read: placeholderLambda, the label of the exit dialog's confirm button ("خروج از برنامه", the
 * label lambda app.rules.SwitchFunction kind 21; the dialog's question is kind 22). C0.v_2 kind 7 renders that
 * button, which closes the activity.
 */
public final class AppContent {
    public static final K0.i_2 placeholderLambda = new K0.i_2(-1105519313, new app.rules.SwitchFunction(21), false);

    private AppContent() {
    }
}
