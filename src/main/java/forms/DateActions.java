package forms;

import app.ui2.MaintenanceFormOptions;

/** The time texts of the scheduling forms (MaintenanceFormOptions' helpers) under the names the calendar screen uses. */
public final class DateActions {
    private DateActions() {
    }

    /** minutes of the day as a clock time (formatMinutes) */
    public static String clock(int minutes) {
        return MaintenanceFormOptions.formatMinutes(minutes);
    }

    /** a number of hours as text (formatNumber) */
    public static String hours(double hours) {
        return MaintenanceFormOptions.formatNumber(hours);
    }
}
