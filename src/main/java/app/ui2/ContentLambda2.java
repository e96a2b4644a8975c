package app.ui2;

import C0.g0_2;

import com.google.gson.JsonObject;

import app.booking.ui.BookingActions;

/**
 * The confirm buttons of the service-message dialogs (ServiceScreens): the form's "ذخیره", which hands the
 * message to onSubmit (BookingActions kind 3), and the delete dialog's "حذف", which deletes it (BookingActions
 * kind 2). The action is remembered against the dialog's message object.
 */
public final class ContentLambda2 implements F3.e_2 {
    public final int kind;
    public final g0_2 first;
    public final g0_2 second;
    public final g0_2 third;
    public final g0_2 fourth;
    public final g0_2 fifth;
    public final F3.c_2 callback;
    public final Q3.v_2 scope;
    public final JsonObject json;

    /** The form's save button: message, kind, title, requireAccept and enabled states. */
    public ContentLambda2(g0_2 messageState, g0_2 kindState, g0_2 titleState, g0_2 acceptState, g0_2 enabledState, F3.c_2 onSubmit, JsonObject json) {
        this.kind = 3;
        this.first = messageState;
        this.second = kindState;
        this.third = titleState;
        this.fourth = acceptState;
        this.fifth = enabledState;
        this.callback = onSubmit;
        this.scope = null;
        this.json = json;
    }

    /** The delete dialog's button: the dialog, loading, list and error states. */
    public ContentLambda2(g0_2 previewState, g0_2 loadingState, g0_2 itemsState, g0_2 errorState, F3.c_2 onMessage, Q3.v_2 scope, JsonObject json) {
        this.kind = 2;
        this.first = previewState;
        this.second = loadingState;
        this.third = itemsState;
        this.fourth = errorState;
        this.fifth = null;
        this.callback = onMessage;
        this.scope = scope;
        this.json = json;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.i(this.json) | composer.i(this.callback);
            Object action = composer.Q();
            if (invalid || action == C0.o_2.a) {
                action = this.kind == 3
                        ? new BookingActions(this.first, this.second, this.third, this.fourth, this.fifth, this.callback, this.json)
                        : new BookingActions(this.first, this.second, this.third, this.fourth, this.callback, this.scope, this.json);
                composer.l0(action);
            }
            y0.O1_2.j((F3.a_2) action, null, false, null, null, null,
                    this.kind == 3 ? AdmissionDialogs.submitContent : AdmissionDialogs.tintedActionLabel, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
