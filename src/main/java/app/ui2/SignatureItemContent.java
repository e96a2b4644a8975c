/*
 * Derives the delivery-stage flags for one list item from the role, the item and order JSON and
 * the pending list. It then passes them, with two click handlers and footerContent, to
 * AdmissionDialogs.ShowDeliveryStage. When composer.T returns false, nothing is computed and
 * composer.W() is called instead.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.bills.cards.NavigateAction;
import app.actions.RequestQueue;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SignatureItemContent implements Function3 {

    public final int kind;

    public final String role;

    /**
     * Item JSON: when getArray finds no signatures the list is empty, and a missing
     * requireDeliverySignature counts as false.
     */
    public final JsonObject itemJson;

    public final JsonObject orderJson;

    public final ArrayList pendingItems;

    public final RequestQueue sessionState;

    public final Function0 footerContent;

    public final C0.g0_2 stateHolder;

    public SignatureItemContent(int i, String str, JsonObject jsonObject, JsonObject jsonObject2, ArrayList arrayList, RequestQueue sessionState, Function0 clickAction, C0.g0_2 mutableState) {
        kind = i;
        role = str;
        itemJson = jsonObject;
        orderJson = jsonObject2;
        pendingItems = arrayList;
        this.sessionState = sessionState;
        footerContent = clickAction;
        stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.d_2 contentBounds = (f0.d_2) obj;
        C0.u_2 composerImpl = (C0.u_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentBounds, "$this$item");
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            // role must be non-null, since role.equals on null throws NullPointerException; only
            // the exact string manager sets isManager.
            boolean isManager = role.equals("manager");
            JsonArray signatureArray = JsonCalendarUtils.getArray(itemJson, "signatures");
            Collection signatures;
            if (signatureArray != null) {
                signatures = JsonCalendarUtils.toObjectList(signatureArray);
            } else {
                signatures = null;
            }
            if (signatures == null) {
                signatures = EmptyList.INSTANCE;
            }
            // Stops at the first signature whose kind is 2, skipping entries with no kind; for
            // example, kinds [1, null, 2, 3] give true at the third entry.
            boolean hasKindTwoSignature = false;
            if (!signatures.isEmpty()) {
                Iterator iterator = signatures.iterator();
                while (iterator.hasNext()) {
                    Integer signatureKind = JsonCalendarUtils.getInt((JsonObject) iterator.next(), "kind");
                    if (signatureKind != null && signatureKind.intValue() == 2) {
                        hasKindTwoSignature = true;
                        break;
                    }
                }
            }
            // areEqual against TRUE turns both a null and a false value into false.
            boolean requireDeliverySignature = Intrinsics.areEqual(JsonCalendarUtils.getBoolean(itemJson, "requireDeliverySignature"), Boolean.TRUE);
            JsonObject prices = JsonCalendarUtils.getObject(orderJson, "prices");
            // True when prices exists and getDouble returns non-null for settled, so a settled
            // value of 0.0 still counts; a missing prices object gives false.
            boolean isSettled = (prices != null ? JsonCalendarUtils.getDouble(prices, "settled") : null) != null;
            boolean hasPending = !pendingItems.isEmpty();
            // The navigate handler is rebuilt when sessionState or orderJson changes; the clear
            // handler below captures only stateHolder and is built once.
            boolean changed = composerImpl.g(sessionState) | composerImpl.i(orderJson);
            Object navigateAction = composerImpl.Q();
            C0.h_2 empty = C0.o_2.a;
            if (changed || navigateAction == empty) {
                navigateAction = new NavigateAction(sessionState, orderJson, 6);
                composerImpl.l0(navigateAction);
            }
            Object clearAction = composerImpl.Q();
            if (clearAction == empty) {
                clearAction = new ClearFieldAction(stateHolder, 26);
                composerImpl.l0(clearAction);
            }
            AdmissionDialogs.ShowDeliveryStage(kind, isManager, hasKindTwoSignature, requireDeliverySignature, isSettled, hasPending, (Function0) navigateAction, (Function0) clearAction, footerContent, composerImpl, 12582912);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
