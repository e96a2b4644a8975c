package app.ui2;

/** The list composable ComposeContent case 1 restarts; its body is lost and no file builds that case. */
public final class ItemKtUi2 {
    private ItemKtUi2() {
    }

    public static void itemList(java.util.List items, String title, String emptyText, String kind, app.functions.ItemRenderer item,
            app.compose.Composer composer, int changed) {
        throw new IllegalStateException("ItemKtUi2.itemList is not written");
    }
}
