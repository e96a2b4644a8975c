package viewinterop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** ui.viewinterop AndroidView(factory, modifier, update) under a readable name; the masks are the real ones. */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void host(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, stubs.Real.of(modifier), update, stubs.Real.of(composer), changed, defaults);
    }
}
