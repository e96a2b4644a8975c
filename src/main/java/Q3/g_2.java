package Q3;

import app.bills.cards.ActionItem;
import app.bills.cards.GarageScreensKt;
import java.util.List;

/**
 * Column content lambdas of the customer screens (R8 merged them under this name): kind 2 is the services section,
 * one GarageScreensKt.ActionRow per ActionItem (title, subtitle, its click).
 */
public final class g_2 implements F3.f_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(scope, "$this$SwitchRow");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Q0.q_2 fillWidth = d0.G0_2.c(Q0.n_2.a, 1.0F);
            for (Object item : this.items) {
                ActionItem action = (ActionItem) item;
                // enabled is left at its default (mask 8)
                GarageScreensKt.ActionRow(action.title, action.subtitle, fillWidth, true, F3.a_2.of(action.onClick), composer, 384, 8);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
