package app.rules;

import app.api.PersianFormatKt;
import java.util.Map;

/**
 * The text of the job photo dialog's close confirmation (PageLoader.showJobDialog: kind 21 with the map of the slots
 * still being sent; its title is "unsaved changes"): how many photos are still on their way, and that closing the
 * dialog stops them (their uploads run on the dialog's scope).
 */
public final class RuleAction implements F3.e_2 {
    public final int kind;
    public final Object target;

    public RuleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        C0.u_2 c = (C0.u_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            String count = PersianFormatKt.toPersianDigits(((Map) target).size());
            y0.b3.b(count + " \u062a\u0635\u0648\u06cc\u0631 \u0647\u0646\u0648\u0632 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062a\u061b \u0628\u0627 \u0628\u0633\u062a\u0646 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0627\u0631\u0633\u0627\u0644 \u0622\u0646\u200c\u0647\u0627 \u0645\u062a\u0648\u0642\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.W();
        }
        return s3.m_2.a;
    }
}
