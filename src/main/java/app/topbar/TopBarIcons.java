package app.topbar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** The top bar's icon contents (ComposableSingletons): the details action's icon (material-icons Info). */
public final class TopBarIcons {
    public static final K0.i_2 detailsActionIcon = new K0.i_2(1573004191, new DetailsIcon(), false);

    private TopBarIcons() {
    }

    static final class DetailsIcon implements F3.e_2 {
        @Override
        public final Object k(Object p1, Object p2) {
            C0.u_2 composer = (C0.u_2) p1;
            int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                y0.z0_2.a(InfoKt.getInfo(Icons.Filled.INSTANCE), "\u062c\u0632\u0626\u06cc\u0627\u062a", null, 0L, composer, 0, 12);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }
}
