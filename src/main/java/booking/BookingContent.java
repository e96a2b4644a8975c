package booking;

/**
 * The app's one-capture content lambdas that R8 merged into this class ({@code new BookingContent(kind,
 * navigator)}). Kind 16: the navigation icon of the job screen's top bar (JobScreens, through C0.v_2 kind 17):
 * the back button that pops the navigator, drawn as the account screen's back button is (app.booking.ui
 * .BookingLambda kind 21: IconButton over HomeMenu.serviceIcon, whose click is app.actions.SnapshotValue kind 9).
 */
public final class BookingContent implements F3.e_2 {
    public final int kind;
    public final app.actions.RequestQueue navigator;

    public BookingContent(int kind, app.actions.RequestQueue navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("booking.BookingContent kind " + kind + " is not written");
        }
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean navigatorChanged = composer.g(navigator);
            Object back = composer.Q();
            if (navigatorChanged || back == C0.o_2.a) {
                back = new app.actions.SnapshotValue(9, navigator);
                composer.l0(back);
            }
            y0.O1_2.f((F3.a_2) back, null, false, null, null, app.account.HomeMenu.serviceIcon, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
