package app.util

import java.util.Calendar

/** FunctionDispatch's name (case 23) for ScheduleUtils.formatDate: the calendar's day as "yyyy-MM-dd". */
fun Calendar.formatDate(): String = app.admin.ui.ScheduleUtils.formatDate(this)
