package chips;

/**
 * The reminder form's "مهلت هماهنگی" (coordination deadline) row (BookingReminderContent, in ChipButton.renderChip):
 * the day count held in the int state with a chip each side to lower it (not below one day) or raise it.
 */
public final class CounterLambda implements F3.f_2 {
    public final int kind;
    public final C0.o0_2 counter;

    public CounterLambda(int kind, C0.o0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            final C0.o0_2 days = this.counter;
            boolean daysChanged = composer.g(days);
            Object lower = composer.Q();
            if (daysChanged || lower == C0.o_2.a) {
                lower = new F3.a_2() {
                    @Override
                    public Object a() {
                        days.i(Math.max(1, days.h() - 1));
                        return s3.m_2.a;
                    }
                };
                composer.l0(lower);
            }
            Object raise = composer.Q();
            if (daysChanged || raise == C0.o_2.a) {
                raise = new F3.a_2() {
                    @Override
                    public Object a() {
                        days.i(days.h() + 1);
                        return s3.m_2.a;
                    }
                };
                composer.l0(raise);
            }
            Object keep = composer.Q();
            if (keep == C0.o_2.a) {
                keep = new F3.a_2() {
                    @Override
                    public Object a() {
                        return s3.m_2.a;
                    }
                };
                composer.l0(keep);
            }
            int value = days.h();
            app.webview.ChipButton.chip("\u2212", false, (F3.a_2) lower, null, value > 1, false, composer, 0, 8);
            app.webview.ChipButton.chip(app.api.PersianFormatKt.toPersianDigits(value) + " \u0631\u0648\u0632", true, (F3.a_2) keep, null, true, false,
                    composer, 0, 8);
            app.webview.ChipButton.chip("+", false, (F3.a_2) raise, null, true, false, composer, 0, 8);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
