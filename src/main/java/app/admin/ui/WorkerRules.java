package app.admin.ui;

import app.actions.RequestQueue;
import app.compose.MutableState;
import com.google.gson.JsonObject;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * The body of a day's card on the work-hours board (HolidayMonthItem): WorkerDay.kt over the workers, the week's
 * logs, the selected worker, the Friday/holiday hours and the day's key. The day mask, the off-days settings, the
 * calendar day and the holidays are kept as the card hands them over.
 */
public final class WorkerRules implements kotlin.jvm.functions.Function3 {
    public final List workers;
    public final List logs;
    public final MutableState selected;
    public final int dayMask;
    public final String hours;
    public final JsonObject offDays;
    public final Calendar calendar;
    public final RequestQueue queue;
    public final Set holidays;
    public final String dateKey;

    public WorkerRules(List workers, List logs, MutableState selected, int dayMask, String hours, JsonObject offDays, Calendar calendar,
            RequestQueue queue, Set holidays, String dateKey) {
        this.workers = workers;
        this.logs = logs;
        this.selected = selected;
        this.dayMask = dayMask;
        this.hours = hours;
        this.offDays = offDays;
        this.calendar = calendar;
        this.queue = queue;
        this.holidays = holidays;
        this.dateKey = dateKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) stubs.Enter.arg(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            WorkerDayKt.WorkerDay(this.workers, this.logs, this.selected, this.hours, this.queue, this.dateKey,
                    stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
