package app.ui.common;

/** A section's title line (components.SectionTitles.title) under the facade the forms call it by. */
public final class SectionLabelKt {
    private SectionLabelKt() {
    }

    public static void SectionLabel(String text, Q0.q_2 modifier, C0.u_2 composer, int changed) {
        components.SectionTitles.title(text, modifier, composer, changed);
    }
}
