package app.lists;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }

    /** createListBuilder(), as the files' ListBuilder. */
    public static app.listbuilder.ListBuilder createList() {
        return new app.listbuilder.ListBuilder(collections.CollectionUtils.createList());
    }

    /** build(builder), as the files' ListBuilder. */
    public static app.listbuilder.ListBuilder build(java.util.List builder) {
        return new app.listbuilder.ListBuilder(collections.CollectionUtils.build(
                builder instanceof app.listbuilder.ListBuilder ? ((app.listbuilder.ListBuilder) builder).real : builder));
    }

    /** ui.window Dialog(onDismissRequest, properties, content) (R8 put it among these facades). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, app.sheet.SheetContent properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, stubs.Real.of(composer), changed, 0);
    }
}
