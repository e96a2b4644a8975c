package app.admin.ui;

import java.util.List;

/** The schedule board's weekday names (ScheduleUtils.weekdayNames, index = Calendar.DAY_OF_WEEK - 1) under the facade the day rows read. */
public final class CalendarScreenKt {
    public static final List weekdayNames = ScheduleUtils.INSTANCE.getWeekdayNames();

    private CalendarScreenKt() {
    }
}
