package viewinterop;

/** ui.viewinterop AndroidView(factory, modifier, update) under the name viewinterop.FieldKt.field (see AndroidViewHost). */
public final class FieldKt {
    private FieldKt() {
    }

    public static void field(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewHost.host(factory, modifier, update, composer, changed, defaults);
    }
}
