package K1;

import app.actions.NavAction;
import app.actions.RequestQueue;
import app.bills.cards.GarageScreensKt;
import com.google.gson.JsonObject;

/**
 * Column content lambdas (R8 merged them; kind picks the body): kind 4 is the customer home's workshop section
 * (opening hours and the contact row over the availability json; the call-back request goes to the booking tab),
 * kind 8 the items sheet (ItemsSheet.kt) and kind 9 the notes card of a job (ItemsSheet.kt).
 */
public final class a_2 implements F3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(scope, "$this$content");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 4: {
                    JsonObject availability = (JsonObject) this.first;
                    RequestQueue nav = (RequestQueue) this.second;
                    GarageScreensKt.OpeningHoursCard(availability, composer, 0);
                    boolean navChanged = composer.g(nav);
                    Object onCallback = composer.Q();
                    if (navChanged || onCallback == C0.o_2.a) {
                        onCallback = new NavAction(7, nav);
                        composer.l0(onCallback);
                    }
                    GarageScreensKt.ContactSection(availability, "", (F3.a_2) onCallback, composer, 0);
                    break;
                }
                case 8:
                    ItemsSheetKt.ItemsSheet((F3.c_2) this.first, (C0.g0_2) this.second, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
                    break;
                default:
                    ItemsSheetKt.JobNotes((JsonObject) this.first, (String) this.second, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
                    break;
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
