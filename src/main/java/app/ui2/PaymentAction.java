/*
 * Click action shared by three payment-form flows, each chosen by the constructor used. Mode 0
 * toggles a chosen text and refreshes dependent fields through MaintenanceFormOptions.updatePlate,
 * mode 1 gathers the form state and submits it, and mode 2 hands its states to
 * PaymentHandler.handlePayment. Fields typed Object hold different kinds in different modes, and
 * each branch casts them back to what its constructor stored, so a wrong type fails only when
 * invoke runs.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.payment.PaymentHandler;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposeBuilder;

public final class PaymentAction implements Function0 {
    public final int mode;
    public final Object auxState;
    public final C0.g0_2 errorState;
    public final C0.g0_2 pending;
    public final C0.g0_2 flagState;
    public final Object payload;
    public final Object callback;
    public final C0.g0_2 resultState;
    public final Object selection;

    /**
     * Mode 1 constructor: payload holds the six-argument submit function and callback holds the
     * Long timestamp.
     */
    public PaymentAction(Function6 onSubmit, Long l, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6) {
        this.mode = 1;
        this.payload = onSubmit;
        this.callback = l;
        this.errorState = mutableState;
        this.pending = mutableState2;
        this.flagState = mutableState3;
        this.resultState = mutableState4;
        this.auxState = mutableState5;
        this.selection = mutableState6;
    }

    @Override
    public final Object invoke() {
        C0.g0_2 pending = this.pending;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object auxState = this.auxState;
        Object selection = this.selection;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                // Selecting the already selected text clears it
                C0.g0_2 errorState = this.errorState;
                String current = (String) errorState.getValue();
                String text = (String) payload;
                errorState.setValue(Intrinsics.areEqual(current, text) ? "" : text);
                pending.setValue(Boolean.FALSE);
                C0.g0_2 aux = (C0.g0_2) auxState;
                C0.g0_2 selectionState = (C0.g0_2) selection;
                // errorState is updated before updatePlate, which receives it, so that call sees
                // the toggled text.
                MaintenanceFormOptions.updatePlate(F3.c_2.of(callback), this.flagState, this.resultState, aux, errorState, selectionState);
                return unit;
            }
            case 1: {
                Long timestamp = (Long) callback;
                // A null timestamp throws here, before any other state is read or the submit
                // function runs.
                Intrinsics.checkNotNull(timestamp);
                String date = (String) this.errorState.getValue();
                char[] chars = PersianFormatKt.chars;
                String time = (String) pending.getValue();
                Intrinsics.checkNotNullExpressionValue(time, "PaymentsDialog$lambda$12(...)");
                // In this mode errorState holds the date text and pending holds the time; the
                // time's digits go through normalizeDigits, and a single space joins the two
                // parts.
                String dateTime = ComposeBuilder.concat(date, " ", PersianFormatKt.normalizeDigits(time));
                Integer amount = ((Number) this.flagState.getValue()).intValue();
                Boolean flag = (Boolean) this.resultState.getValue();
                flag.booleanValue();
                String note = O3.g_2.w0((String) ((C0.g0_2) auxState).getValue()).toString();
                // When j0 reports true for the note, null is submitted instead of the text.
                String noteOrNull = O3.g_2.j0(note) ? null : note;
                C0.g0_2 selectionState = (C0.g0_2) selection;
                JsonObject selected = (JsonObject) selectionState.getValue();
                // The id is null both when nothing is selected and when the selected object has no
                // "id".
                String selectedId = selected != null ? JsonCalendarUtils.getJsonString(selected, "id") : null;
                ((Function6) payload).invoke(timestamp, dateTime, amount, flag, noteOrNull, selectedId);
                // Cleared only after the submit call, so the submit function still receives the
                // selected id.
                selectionState.setValue(null);
                return unit;
            }
            default: {
                String text = (String) payload;
                C0.g0_2 resultState = this.resultState;
                Function1 onSelection = (Function1) selection;
                // In mode 2, auxState holds the scope and selection holds the selection callback;
                // false and 768 are passed on unchanged.
                PaymentHandler.handlePayment((Q3.v_2) auxState, this.errorState, pending, this.flagState, text, (Function1) callback, resultState, onSelection, false, 768);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; callback here is the change function handed to updatePlate.
     */
    public PaymentAction(String str, C0.g0_2 mutableState, C0.g0_2 mutableState2, Function1 onChange, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6) {
        this.mode = 0;
        this.payload = str;
        this.errorState = mutableState;
        this.pending = mutableState2;
        this.callback = onChange;
        this.flagState = mutableState3;
        this.resultState = mutableState4;
        this.auxState = mutableState5;
        this.selection = mutableState6;
    }

    public PaymentAction(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, Function1 onChange, Function1 onSelection, Q3.v_2 scope, String str) {
        this.mode = 2;
        this.errorState = mutableState;
        this.pending = mutableState2;
        this.flagState = mutableState3;
        this.payload = str;
        this.callback = onChange;
        this.resultState = mutableState4;
        this.selection = onSelection;
        this.auxState = scope;
    }
}
