package app.admin.parts;

/**
 * Shared content of the month picker's icon buttons (ComposableSingletons): the month before and the month after,
 * as arrows of the right-to-left layout.
 */
public final class AdminSingletons {
    public static final K0.i_2 previousContent = new K0.i_2(-1893734618, new Arrow("\u203a"), false);
    public static final K0.i_2 nextContent = new K0.i_2(1018716775, new Arrow("\u2039"), false);

    private AdminSingletons() {
    }

    /** One arrow glyph in the title style (the icon button's RowScope content: scope, composer, changed). */
    static final class Arrow implements F3.f_2 {
        public final String glyph;

        Arrow(String glyph) {
            this.glyph = glyph;
        }

        @Override
        public final Object j(Object scope, Object composerObject, Object changedObject) {
            C0.u_2 composer = (C0.u_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                y0.b3.b(this.glyph, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }
}
