package app.widgets;

/** app.webview.ItemSections under the names the menu screens use. */
public abstract class ItemSections extends app.webview.ItemSections {
    public static final void sectionCard(String title, Q0.q_2 modifier, boolean collapsible,
            boolean initiallyExpanded, String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }
}
