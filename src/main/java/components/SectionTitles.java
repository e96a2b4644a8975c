package components;

/** ItemSections.SectionHeader under the name the report screen uses. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static final void title(String text, Q0.q_2 modifier, C0.u_2 composer, int changed) {
        app.webview.ItemSections.SectionHeader(text, modifier, composer, changed);
    }
}
