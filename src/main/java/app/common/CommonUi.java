package app.common;

/**
 * The name DashboardScreens calls {@link app.webview.ItemSections} by (its functions, inherited here), with the
 * names it gives them: section = SwitchRow, loading = ShimmerList, statCard = CounterCard, errorBox = SettingsItem,
 * rememberNotifier = rememberImageLoader (the remembered toast callback).
 */
public abstract class CommonUi extends app.webview.ItemSections {
    public static final void section(String title, Q0.q_2 modifier, boolean collapsible, boolean initiallyExpanded,
            String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }

    public static final void loading(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        ShimmerList(modifier, composer, changed, defaults);
    }

    public static final void statCard(String title, String subtitle, double value, Q0.q_2 modifier, C0.u_2 composer,
            int changed) {
        CounterCard(title, subtitle, value, modifier, composer, changed);
    }

    public static final void errorBox(String title, String subtitle, String caption, Q0.q_2 modifier, C0.u_2 composer,
            int changed, int defaults) {
        SettingsItem(title, subtitle, caption, modifier, composer, changed, defaults);
    }

    public static final F3.c_2 rememberNotifier(C0.u_2 composer) {
        return rememberImageLoader(composer);
    }
}
