package app.pdr;

/**
 * ServiceAreaContent's click on a selectable row: {@link ToggleSelection} (the row's id in or out of the selected ids),
 * as the F3.a_2 the row's clickable reads it as.
 */
public final class ToggleItemAction implements F3.a_2 {
    public final ToggleSelection body;

    public ToggleItemAction(com.google.gson.JsonObject item, O0.s_2 selectedIds, int kind) {
        this.body = new ToggleSelection(item, (app.snapshots.MessageList) selectedIds, kind);
    }

    @Override
    public final Object a() {
        return this.body.invoke();
    }
}
