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
}
