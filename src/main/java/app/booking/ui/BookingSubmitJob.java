/*
 * Holds the inputs for one of two booking actions and starts that action when invoked. Each
 * constructor fixes branch at 0 or 1 and stores its values in shared fields: payload and extra
 * change type with the branch. Branch 0 launches a SubmitBookingCoroutine with the stored context
 * and shop id. Branch 1 sets loading to true and clears error, then launches a QuickAddTechnician
 * built from the technician's "id".
 */
package app.booking.ui;

import C0.g0_2;

import Q3.x_2;

import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;

import app.ui2.QuickAddTechnician;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import F3.c_2;

public final class BookingSubmitJob implements F3.a_2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke relies on it to know how to cast payload and
     * extra.
     */
    public final int branch;
    public final CoroutineScope scope;
    /**
     * Holds a c_2 when branch is 0 and a JsonObject when branch is 1.
     */
    public final Object payload;
    public final g0_2 loading;
    public final g0_2 error;
    public final g0_2 selectedDate;
    public final g0_2 selectedTime;
    /**
     * Holds the shop id String when branch is 0 and the showQuickAdd g0_2 when branch is 1.
     */
    public final Object extra;
    public final g0_2 durationState;
    public final g0_2 countState;
    public final g0_2 notesState;

    /**
     * The parameter order differs from the field order: context goes into payload and shopId into
     * extra.
     */
    public BookingSubmitJob(g0_2 loading, g0_2 error,
                            CoroutineScope scope, c_2 context,
                            g0_2 selectedDate, g0_2 selectedTime,
                            String shopId, g0_2 durationState,
                            g0_2 countState, g0_2 notesState) {
        this.branch = 0;
        this.scope = scope;
        this.payload = context;
        this.loading = loading;
        this.error = error;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.extra = shopId;
        this.durationState = durationState;
        this.countState = countState;
        this.notesState = notesState;
    }

    /**
     * Unlike the first constructor, the tenth parameter is the showQuickAdd state, stored in
     * extra, and the technician JSON is stored in payload.
     */
    public BookingSubmitJob(JsonObject technician, CoroutineScope scope,
                            g0_2 loading, g0_2 error,
                            g0_2 selectedDate, g0_2 selectedTime,
                            g0_2 durationState, g0_2 countState,
                            g0_2 notesState, g0_2 showQuickAdd) {
        this.branch = 1;
        this.payload = technician;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.durationState = durationState;
        this.countState = countState;
        this.notesState = notesState;
        this.extra = showQuickAdd;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                // launch the submit coroutine in the given scope
                String shopId = (String) extra;
                // The same scope both launches the coroutine and is passed inside it, after
                // shopId's predecessors, so SubmitBookingCoroutine can use it too.
                x_2.r(scope, null, new SubmitBookingCoroutine(
                        (c_2) payload, loading, error,
                        selectedDate, selectedTime, scope,
                        shopId, durationState, countState, notesState, null), 3);
                return Unit.INSTANCE;
            }
            // Reached only when branch is 1, since the constructors set no other value.
            default: {
                // mark loading, clear the error and launch the quick-add coroutine
                JsonObject technician = (JsonObject) payload;
                // Reads the "id" member from the technician JSON; its result is passed on as is,
                // without a null check here.
                String techId = JsonCalendarUtils.getJsonString(technician, "id");

                // The loading and error states change before the launch, so they update as soon as
                // invoke runs, whatever the launched work later does.
                loading.setValue(true);
                error.setValue(null);

                g0_2 showQuickAdd = (g0_2) extra;
                // Gets the same error and loading states that were just reset, along with the
                // date, time, duration, count and notes states and the showQuickAdd state.
                QuickAddTechnician quickAdd = new QuickAddTechnician(
                        techId, null, null,
                        selectedDate, selectedTime, durationState, countState, notesState,
                        showQuickAdd, error, loading, null);
                x_2.r(scope, null, quickAdd, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
