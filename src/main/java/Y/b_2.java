package Y;

/**
 * Label content of the customer home screens' buttons (R8 merged these lambdas under this name; GarageScreensKt
 * holds them as lambda1, 2, 6, 7, 10, 11 and 17). Kind 13 is the booking screen's bottom button, which opens the
 * appointments (NavAction 10). Kinds 30 and 31 are the garage dialogs' confirm buttons (GarageScreensKt.actionLabel:
 * WhatsApp, secondaryLabel: submit the call request). No other kind is shown anywhere, so they draw nothing. All are
 * TextButtons' contents: (RowScope, composer, changed).
 */
public final class b_2 implements F3.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object rowScope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 13) {
                y0.b3.b("\ud83d\udcc5 \u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
            } else if (this.kind == 30 || this.kind == 31) {
                y0.b3.b(this.kind == 30 ? "\ud83d\udcac \u0648\u0627\u062a\u0633\u200c\u0627\u067e" : "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
