package app.common;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }

    /** ui.window AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content); properties may be an alias adapter. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) stubs.Real.of(properties),
                content, stubs.Real.of(composer), changed, 0);
    }
}
