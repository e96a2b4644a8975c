package cards;

/**
 * A dialog title under the name app.ui2.ServiceScreens gives it: the bills ContentLambda's label of that kind
 * (kind 15: "پیام تازه" for a new service message, "ویرایش پیام" when editing one).
 */
public final class TextContent implements F3.e_2 {
    public final app.bills.cards.ContentLambda label;

    public TextContent(int kind, com.google.gson.JsonObject json) {
        this.label = new app.bills.cards.ContentLambda(kind, json);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
