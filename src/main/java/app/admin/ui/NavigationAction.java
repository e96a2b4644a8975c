/*
 * Opens one of two admin ads pages by calling the navigator with a route and a title: kind 0 opens
 * the ads list, any other kind the pricing and placement setup page.
 */
package app.admin.ui;

public final class NavigationAction implements F3.a_2 {
    // Selects which admin ads page is opened.
    public final int kind;
    public final F3.e_2 $navigator;

    public NavigationAction(int i, F3.e_2 navigator) {
        this.kind = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$navigator.k("/pdr-admin/ads", "📢 مدیریت تبلیغات");
                return s3.m_2.a;
            default:
                this.$navigator.k("/pdr-admin/ads/setup", "💰 تعرفه و جایگاه تبلیغات");
                return s3.m_2.a;
        }
    }
}
