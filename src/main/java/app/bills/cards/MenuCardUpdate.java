package app.bills.cards;

/** Restart blocks of the customer home's cards (R8 merged them): kind 0 recomposes GarageScreensKt.MenuCard with its arguments and the caller's flags. */
public final class MenuCardUpdate implements F3.e_2 {
    public final String title;
    public final String subtitle;
    public final Q0.q_2 modifier;
    public final F3.a_2 action;
    public final int changed;
    public final int kind;

    public MenuCardUpdate(String title, String subtitle, Q0.q_2 modifier, F3.a_2 action, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        GarageScreensKt.MenuCard(this.title, this.subtitle, this.modifier, this.action, (C0.u_2) composerObject, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
