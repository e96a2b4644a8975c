package app.ui2;

import com.google.gson.JsonObject;

/**
 * Click on a row of a list (InvoiceListItemContent): selects the row's item by putting it into the
 * list's selection state. Kind 0 is a job card of the chat list, kind 2 a contact row.
 */
public final class ItemClickAction implements F3.a_2 {
    public final JsonObject item;
    public final C0.g0_2 state;
    public final int kind;

    public ItemClickAction(JsonObject item, C0.g0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return s3.m_2.a;
    }
}
