package app.components;

/** ScheduleSectionsContent's name for the section heading (ItemSections.SectionHeader). */
public abstract class Headings extends app.webview.ItemSections {
    public static void heading(String text, Q0.q_2 modifier, C0.u_2 composer, int changed) {
        SectionHeader(text, modifier, composer, changed);
    }
}
