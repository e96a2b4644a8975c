package app.sections;

import app.account.HomeMenu;
import app.actions.RequestQueue;
import app.pdr.DashboardScreens;
import app.pdr.ProfileScreenContent;

/**
 * The bars of DashboardScreens.MainScreen (the blocked numbers): kind 28 the top bar (its title and the back
 * button), any other kind the bottom bar (the manager's menu), as the manager screens' bars in VisibilityContent.
 */
public final class DashboardActionLambda implements F3.e_2 {
    public final int kind;
    public final RequestQueue navigator;

    public DashboardActionLambda(int kind, RequestQueue navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 28) {
                K0.i_2 navigationIcon = K0.o_2.c(-1381914113, new ProfileScreenContent(1, this.navigator), composer);
                y0.l_2.b(DashboardScreens.widgetSetContent22, null, navigationIcon, null, 0.0f, null,
                        y0.q3_2.b(((y0.N_2) composer.k(y0.O_2.a)).n, composer), composer, 390, 186);
            } else {
                HomeMenu.ItemGrid(this.navigator, composer, 0);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
