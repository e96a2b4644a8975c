package app.common;

/** The app's section cards (app.webview.CardComponentsKt / ItemSections) under this name; section = SwitchRow (the collapsible card). */
public abstract class SectionCard extends app.webview.CardComponentsKt {
    public static final void section(String title, Q0.q_2 modifier, boolean collapsible, boolean initiallyExpanded, String saveKey,
            K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        SwitchRow(title, modifier, collapsible, initiallyExpanded, saveKey, content, composer, changed, defaults);
    }
}
