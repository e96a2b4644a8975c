/*
 * Renders the body of a sticky action bar: an optional title line, an optional second line from
 * colorText, a hint listing what is still missing, and a full-width submit button. The hint
 * entries and the button's enabled flag come from checks on the customer and vehicle state. The
 * button stays disabled while loading or while those checks fail. The submit handler is a
 * SessionLauncher holding the validation rules, the action handler and all the C0.g0_2 holders,
 * built again when a value checked through composer.g or composer.i changes.
 */
package app.ui2;

import app.api.PersonInfo;
import app.actions.RequestQueue;
import app.text.Formatter;
import app.webview.YearInputUtils;
import app.checkout.CheckoutLambda;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StickyActionBarLambda implements Function3 {

    /**
     * When true, the vehicle's name, trim and modelYear are checked; when false, vehicle readiness
     * depends only on existingCustomerState holding a record.
     */
    public final boolean isExistingVehicle;

    /**
     * Must be non-null for a typed-in vehicle to count as ready.
     */
    public final Integer modelYear;

    /**
     * Read directly rather than from a holder, and must be non-null since its length is taken; it
     * passes only at exactly 11 characters starting with 09.
     */
    public final String mobileNumber;

    /**
     * Must hold a non-null Boolean; while true, the hint is hidden and the button is disabled.
     */
    public final C0.g0_2 isLoading;

    public final C0.g0_2 colorText;

    public final Q3.v_2 validationRules;

    public final C0.g0_2 customerName;

    public final PersonInfo personInfo;

    public final C0.g0_2 titleText;

    public final C0.g0_2 vehicleBrand;

    public final C0.g0_2 vehicleModelName;

    public final C0.g0_2 vehicleNameState;

    public final C0.g0_2 vehicleTrimState;

    public final C0.g0_2 ownerSince;

    public final C0.g0_2 ownerHistoryState;

    public final C0.g0_2 ownerPhoneState;

    public final RequestQueue actionHandler;

    public final C0.g0_2 existingCustomerState;

    public final C0.g0_2 newCustomerState;

    public final C0.g0_2 ownerSelectState;

    public final C0.g0_2 priceState;

    public final C0.g0_2 paymentState;

    public final C0.g0_2 addressState;

    public final C0.g0_2 deliveryState;

    public final C0.g0_2 reminderState;

    public final C0.g0_2 notesState;

    public final C0.g0_2 extraState;

    public final C0.g0_2 footerState;

    public StickyActionBarLambda(boolean isExistingVehicle, Integer modelYear, String mobileNumber, C0.g0_2 isLoading, C0.g0_2 colorText, Q3.v_2 validationRules, C0.g0_2 customerName, PersonInfo personInfo, C0.g0_2 titleText, C0.g0_2 vehicleBrand, C0.g0_2 vehicleModelName, C0.g0_2 vehicleNameState, C0.g0_2 vehicleTrimState, C0.g0_2 ownerSince, C0.g0_2 ownerHistoryState, C0.g0_2 ownerPhoneState, RequestQueue actionHandler, C0.g0_2 existingCustomerState, C0.g0_2 newCustomerState, C0.g0_2 ownerSelectState, C0.g0_2 priceState, C0.g0_2 paymentState, C0.g0_2 addressState, C0.g0_2 deliveryState, C0.g0_2 reminderState, C0.g0_2 notesState, C0.g0_2 extraState, C0.g0_2 footerState) {
        this.isExistingVehicle = isExistingVehicle;
        this.modelYear = modelYear;
        this.mobileNumber = mobileNumber;
        this.isLoading = isLoading;
        this.colorText = colorText;
        this.validationRules = validationRules;
        this.customerName = customerName;
        this.personInfo = personInfo;
        this.titleText = titleText;
        this.vehicleBrand = vehicleBrand;
        this.vehicleModelName = vehicleModelName;
        this.vehicleNameState = vehicleNameState;
        this.vehicleTrimState = vehicleTrimState;
        this.ownerSince = ownerSince;
        this.ownerHistoryState = ownerHistoryState;
        this.ownerPhoneState = ownerPhoneState;
        this.actionHandler = actionHandler;
        this.existingCustomerState = existingCustomerState;
        this.newCustomerState = newCustomerState;
        this.ownerSelectState = ownerSelectState;
        this.priceState = priceState;
        this.paymentState = paymentState;
        this.addressState = addressState;
        this.deliveryState = deliveryState;
        this.reminderState = reminderState;
        this.notesState = notesState;
        this.extraState = extraState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.A_2 columnScope = (d0.A_2) obj;
        C0.u_2 composerImpl = (C0.u_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$StickyActionBar");
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            // A null value skips the text; each path calls b0 with its own key and is followed by
            // q(false).
            String str = (String) titleText.getValue();
            if (str == null) {
                composerImpl.b0(1767287830);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1767287831);
                y0.b3.b(str, null, ((y0.N_2) composerImpl.k(y0.O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composerImpl.k(y0.u3_2.a)).l_3, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            String str2 = (String) colorText.getValue();
            if (str2 == null) {
                composerImpl.b0(1767409784);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1767409785);
                y0.b3.b(str2, null, ((y0.N_2) composerImpl.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composerImpl.k(y0.u3_2.a)).l_3, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            // For example, with no record in existingCustomerState, isExistingVehicle true, name
            // and trim counts of 2 and modelYear null, vehicleReady is false; any record in
            // existingCustomerState makes it true.
            JsonObject existingJson = (JsonObject) existingCustomerState.getValue();
            // The vehicle part is complete when a saved vehicle is selected or a new one is fully described
            boolean vehicleReady = !(existingJson == null && (!isExistingVehicle || YearInputUtils.countLetters((String) vehicleNameState.getValue()) < 2 || YearInputUtils.countLetters((String) vehicleTrimState.getValue()) < 2 || modelYear == null));
            u3.b_2 list = C.h_2.v();
            JsonObject newJson = (JsonObject) newCustomerState.getValue();
            // Customer entries are added only while newCustomerState holds no record; a name count
            // below 3 adds one entry, and a mobile of 0912345678 (10 characters) adds another.
            if (newJson == null) {
                if (YearInputUtils.countLetters((String) customerName.getValue()) < 3) {
                    list.add("\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc (\u062d\u062f\u0627\u0642\u0644 \u06f3 \u062d\u0631\u0641)");
                }
                if (mobileNumber.length() != 11 || !StringsKt.startsWith(mobileNumber, "09", false)) {
                    list.add("\u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc (\u06f1\u06f1 \u0631\u0642\u0645\u060c \u0628\u0627 \u06f0\u06f9)");
                }
            }
            // With isExistingVehicle set, each failing vehicle check adds its own entry; otherwise
            // a single entry is added only when existingCustomerState is empty and
            // newCustomerState holds a record.
            if (isExistingVehicle) {
                if (YearInputUtils.countLetters((String) vehicleNameState.getValue()) < 2) {
                    list.add("\u0646\u0627\u0645 \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648");
                }
                if (modelYear == null) {
                    list.add("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f (\u06f1\u06f3\u06f9\u06f5 \u06cc\u0627 \u06f9\u06f5)");
                }
                if (YearInputUtils.countLetters((String) vehicleTrimState.getValue()) < 2) {
                    list.add("\u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648");
                }
            } else if ((JsonObject) existingCustomerState.getValue() == null && (JsonObject) newCustomerState.getValue() != null) {
                list.add("\u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9\u06cc \u0627\u0632 \u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u06cc\u0627 \u00ab+ \u062e\u0648\u062f\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f\u00bb");
            }
            u3.b_2 missingFields = C.h_2.i(list);
            // Shown only with at least one entry and while not loading; it is a fixed prefix
            // concatenated with the entries joined by t3.m_2.v0.
            if (!missingFields.isEmpty() && !((Boolean) isLoading.getValue()).booleanValue()) {
                composerImpl.b0(-1882609236);
                y0.b3.b(Formatter.concat("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0634\u062f\u0646 \u062f\u06a9\u0645\u0647 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f: ", t3.m_2.v0(missingFields, "\u060c ", null, null, null, 62)), null, ((y0.N_2) composerImpl.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composerImpl.k(y0.u3_2.a)).l_3, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1768848030);
                composerImpl.q(false);
            }
            // Repeats the customer checks behind the entries above: a record in newCustomerState
            // makes this true, otherwise name and mobile must both pass.
            boolean customerReady = !((JsonObject) newCustomerState.getValue() == null && (YearInputUtils.countLetters((String) customerName.getValue()) < 3 || mobileNumber.length() != 11 || !StringsKt.startsWith(mobileNumber, "09", false)));
            boolean enabled = !((Boolean) isLoading.getValue()).booleanValue() && customerReady && vehicleReady;
            Q0.q_2 buttonModifier = d0.G0_2.e(d0.G0_2.c(Q0.n_2.a, 1.0F), 52);
            // The single | runs every g and i call; holders passed to SessionLauncher but missing
            // from this list, such as existingCustomerState, don't cause a rebuild.
            boolean changed = composerImpl.g(isLoading) | composerImpl.g(colorText) | composerImpl.i(validationRules) | composerImpl.g(customerName) | composerImpl.g(mobileNumber) | composerImpl.g(personInfo) | composerImpl.g(titleText) | composerImpl.g(vehicleBrand) | composerImpl.g(vehicleModelName) | composerImpl.g(vehicleNameState) | composerImpl.g(modelYear) | composerImpl.g(vehicleTrimState) | composerImpl.g(ownerSince) | composerImpl.g(ownerHistoryState) | composerImpl.g(ownerPhoneState) | composerImpl.g(actionHandler);
            Object onSubmit = composerImpl.Q();
            if (changed || onSubmit == C0.o_2.a) {
                onSubmit = new SessionLauncher(validationRules, isLoading, colorText, mobileNumber, personInfo, modelYear, actionHandler, newCustomerState, customerName, ownerSelectState, titleText, vehicleBrand, vehicleModelName, priceState, existingCustomerState, vehicleNameState, vehicleTrimState, ownerSince, ownerHistoryState, paymentState, addressState, deliveryState, reminderState, notesState, extraState, footerState, ownerPhoneState);
                composerImpl.l0(onSubmit);
            }
            // The label is a CheckoutLambda over isLoading, so isLoading must also be an
            // app.compose.MutableState or the cast throws ClassCastException.
            y0.O1_2.b((Function0) onSubmit, buttonModifier, enabled, null, null, null, null, null, K0.o_2.c(653162324, new CheckoutLambda((app.compose.MutableState) isLoading, 16), composerImpl), composerImpl, 805306416, 504);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
