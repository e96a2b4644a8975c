package app.webview;

/**
 * The name most screens call ItemSections by. The functions are ItemSections' own (inherited
 * here); below are the other names some screens give them.
 */
public abstract class CardComponentsKt extends ItemSections {
    /** The local that SwitchRow reads (ItemSections.localSharedStates). */
    public static final C0.G_2 defaultStyle = localSharedStates;

    public static final void SectionCard(String title, Q0.q_2 modifier, boolean collapsible,
            boolean initiallyExpanded, String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }

    public static final void sectionCard(String title, Q0.q_2 modifier, boolean collapsible,
            boolean initiallyExpanded, String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, Q0.q_2 modifier, boolean collapsible,
            boolean initiallyExpanded, String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }

    public static final void Card(String text, Q0.q_2 modifier, C0.u_2 composer, int changed) {
        SectionHeader(text, modifier, composer, changed);
    }

    public static final void EmptyState(String title, String subtitle, String caption, Q0.q_2 modifier,
            C0.u_2 composer, int changed, int defaults) {
        SettingsItem(title, subtitle, caption, modifier, composer, changed, defaults);
    }

    public static final void emptyState(String title, String subtitle, String caption, Q0.q_2 modifier,
            C0.u_2 composer, int changed, int defaults) {
        SettingsItem(title, subtitle, caption, modifier, composer, changed, defaults);
    }

    public static final void CardsSection(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        ShimmerList(modifier, composer, changed, defaults);
    }

    public static final void LoadingIndicator(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        ShimmerList(modifier, composer, changed, defaults);
    }

    public static final void placeholderItem(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        ShimmerList(modifier, composer, changed, defaults);
    }

    public static final void labeledValue(String label, String value, C0.u_2 composer, int changed) {
        LabeledValue(label, value, composer, changed);
    }

    public static final void InfoRow(String label, String value, C0.u_2 composer, int changed) {
        LabeledValue(label, value, composer, changed);
    }

    public static final void urlImage(String url, Q0.q_2 modifier, o1.V_2 contentScale, C0.u_2 composer,
            int changed, int defaults) {
        AsyncImage(url, modifier, contentScale, composer, changed, defaults);
    }

    public static final void FieldCard(String url, Q0.q_2 modifier, o1.V_2 contentScale, C0.u_2 composer,
            int changed, int defaults) {
        AsyncImage(url, modifier, contentScale, composer, changed, defaults);
    }

    public static final void stageBadge(int colorIndex, int changed, C0.u_2 composer, Q0.n_2 modifier,
            String text) {
        ColoredCard(colorIndex, changed, composer, modifier, text);
    }

    public static final void LabelRow(int colorIndex, int changed, C0.u_2 composer, Q0.n_2 modifier, String text) {
        ColoredCard(colorIndex, changed, composer, modifier, text);
    }

    public static final void ClickableCard(Q0.q_2 modifier, F3.a_2 onClick, K0.i_2 content, C0.u_2 composer,
            int changed) {
        TilePressable(modifier, onClick, content, composer, changed);
    }

    public static final F3.c_2 rememberCallback(C0.u_2 composer) {
        return rememberImageLoader(composer);
    }

    public static final F3.c_2 rememberMessenger(C0.u_2 composer) {
        return rememberImageLoader(composer);
    }

    public static final F3.c_2 prepareDialog(C0.u_2 composer) {
        return rememberImageLoader(composer);
    }
}
