package app.widgets;

/** DashboardScreens' name for its list section contents, {@link app.ui2.SectionLambda2} (same kinds; 5 = technicians). */
public final class TechnicianListContent extends app.ui2.SectionLambda2 {
    public TechnicianListContent(int kind, java.util.List items) {
        super(kind, items);
    }
}
