package app.bills.cards;

/**
 * Shared label content of the booking cards (ComposableSingletons): the tracking card's two buttons (open the
 * booked case; reload the booking lists).
 */
public final class AdSlot {
    public static final K0.i_2 leadingIcon = new K0.i_2(-1904516214, new AdSlotLabel("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u067e\u0631\u0648\u0646\u062f\u0647"), false);
    public static final K0.i_2 trailingIcon = new K0.i_2(1553108731, new AdSlotLabel("\ud83d\udd04 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"), false);

    private AdSlot() {
    }

    /** One text label: a button's content (RowScope, composer, changed). */
    static final class AdSlotLabel implements F3.f_2 {
        public final String text;

        AdSlotLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object rowScope, Object composerObject, Object changedObject) {
            C0.u_2 composer = (C0.u_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                y0.b3.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }
}
