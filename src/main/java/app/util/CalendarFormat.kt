package app.util

import java.util.Calendar
import java.util.Locale

/**
 * The calendar's day as "yyyy-MM-dd" with ASCII digits (FunctionDispatch case 23); the same as
 * ScheduleUtils.formatDate, which waits for app.core.AppController.
 */
fun Calendar.formatDate(): String =
    String.format(Locale.US, "%04d-%02d-%02d", get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
