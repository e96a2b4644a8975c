package app.breaks;

import app.api.JsonCalendarUtils;
import app.compose.Updater;
import app.functions.Action;
import com.google.gson.JsonObject;
import java.util.List;

/**
 * The initial values of the workshop's two daily breaks in DashboardScreens' settings (rememberSaveable's init
 * lambdas, merged by kind) from the schedule's first two "breaks": kinds 2 and 5 whether the first/second break is on,
 * 3/4 and 6/7 its start and end in minutes of the day.
 */
public final class BreakFieldLambda implements F3.a_2 {
    public final int kind;
    public final List breaks;

    public BreakFieldLambda(int kind, List breaks) {
        this.kind = kind;
        this.breaks = breaks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return Updater.mutableStateOf(Boolean.valueOf(this.breaks.size() > 0));
            case 3:
                return Updater.mutableStateOf(minutes(0, "startMinutes", 13 * 60));
            case 4:
                return Updater.mutableStateOf(minutes(0, "endMinutes", 14 * 60));
            case 5:
                return Updater.mutableStateOf(Boolean.valueOf(this.breaks.size() > 1));
            case 6:
                return Updater.mutableStateOf(minutes(1, "startMinutes", 16 * 60));
            case 7:
                return Updater.mutableStateOf(minutes(1, "endMinutes", 16 * 60 + 30));
            default:
                throw new IllegalArgumentException("BreakFieldLambda kind " + this.kind);
        }
    }

    private Integer minutes(int index, String key, int fallback) {
        Integer value = index < this.breaks.size() ? JsonCalendarUtils.getInt((JsonObject) this.breaks.get(index), key) : null;
        return Integer.valueOf(value != null ? value.intValue() : fallback);
    }
}
