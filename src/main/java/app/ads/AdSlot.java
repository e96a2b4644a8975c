package app.ads;

/** Shared content of the notifications screen (ComposableSingletons): its top-bar title. */
public final class AdSlot {
    public static final K0.i_2 slotContent = app.admin.ui.AdminUiSingletons.label(-1309573582, "\ud83d\udd14 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627");

    private AdSlot() {
    }
}
