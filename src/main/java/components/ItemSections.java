package components;

/** app.webview.ItemSections under the names the report screens use. */
public abstract class ItemSections extends app.webview.ItemSections {
    public static final void image(String url, Q0.q_2 modifier, o1.V_2 contentScale, C0.u_2 composer, int changed,
            int defaults) {
        AsyncImage(url, modifier, contentScale, composer, changed, defaults);
    }

    public static final void loading(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        ShimmerList(modifier, composer, changed, defaults);
    }

    public static final void stageBadge(int colorIndex, int changed, C0.u_2 composer, Q0.n_2 modifier,
            String text) {
        ColoredCard(colorIndex, changed, composer, modifier, text);
    }

    public static final void emptyState(String title, String subtitle, String caption, Q0.q_2 modifier,
            C0.u_2 composer, int changed, int defaults) {
        SettingsItem(title, subtitle, caption, modifier, composer, changed, defaults);
    }
}
