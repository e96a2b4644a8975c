/*
 * Supplies a starting value chosen by an integer case id. The id is fixed at construction, and
 * each call to a() switches on it. Most cases wrap a constant ("", FALSE, null, 0, 2, a mode or a
 * one-element list) through C0.w_2.y. Case 3 returns s3.m_2.a instead. Any id that no case lists
 * falls to the default.
 */
package app.ui2;

import java.util.List;

public class DefaultStateProvider implements F3.a_2 {
    /**
     * Picks which starting value a() produces. It is set once and never changes, so one instance
     * always yields the same kind of value.
     */
    public final int caseId;

    public DefaultStateProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        // Cases 1, 2 and 25 give the same wrapped FALSE as the default branch. So an id of 29, or
        // a negative id, looks the same to callers as those three cases.
        switch (this.caseId) {
            case 0:
                return C0.w_2.y("");
            case 1:
                return C0.w_2.y(Boolean.FALSE);
            case 2:
                return C0.w_2.y(Boolean.FALSE);
            case 3:
                // This branch reads CarDamageMarks.entries but does not wrap anything. It returns
                // s3.m_2.a directly, unlike every other case.
                List list = CarDamageMarks.entries;
                return s3.m_2.a;
            case 4:
                return C0.w_2.y(EditMode.Panel);
            case 5:
                return C0.w_2.y(C.h_2.L(1));
            case 6:
                return C0.w_2.y("damage");
            case 7:
                return C0.w_2.y(2);
            case 8:
                return C0.w_2.y(2);
            case 9:
                return C0.w_2.y(null);
            case 10:
                return C0.w_2.y("");
            case 11:
                return C0.w_2.y("");
            case 12:
                return C0.w_2.y("");
            case 13:
                return C0.w_2.y("");
            case 14:
                return C0.w_2.y("");
            case 15:
                return C0.w_2.y("");
            case 16:
                return C0.w_2.y("");
            case 17:
                return C0.w_2.y(null);
            case 18:
                return C0.w_2.y(null);
            case 19:
                return C0.w_2.y(0);
            case 20:
                return C0.w_2.y("");
            case 21:
                return C0.w_2.y("");
            case 22:
                return C0.w_2.y("");
            case 23:
                return C0.w_2.y(null);
            case 24:
                return C0.w_2.y(null);
            case 25:
                return C0.w_2.y(Boolean.FALSE);
            case 26:
                return C0.w_2.y(null);
            case 27:
                return C0.w_2.y(null);
            case 28:
                return C0.w_2.y("");
            default:
                return C0.w_2.y(Boolean.FALSE);
        }
    }
}
