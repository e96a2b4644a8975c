package app.widgets;

/** DashboardScreens' name for the merged select-and-open clicks {@link app.ui2.SelectItemAction} (same kinds). */
public final class ItemClickAction extends app.ui2.SelectItemAction {
    public ItemClickAction(com.google.gson.JsonObject item, C0.g0_2 selection, C0.g0_2 other, int kind) {
        super(item, selection, other, kind);
    }
}
