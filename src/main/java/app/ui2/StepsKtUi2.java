package app.ui2;

/** The steps list ComposeContent case 5 restarts; its body is lost and no file builds that case. */
public final class StepsKtUi2 {
    private StepsKtUi2() {
    }

    public static void stepList(java.util.List steps, String kind, app.functions.ClickAction onAdd, app.functions.ValueCallback2 onEdit,
            app.functions.ClickAction onDelete, app.compose.Composer composer, int changed) {
        throw new IllegalStateException("StepsKtUi2.stepList is not written");
    }
}
