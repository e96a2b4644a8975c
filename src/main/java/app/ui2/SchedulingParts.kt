package app.ui2

// ScheduleSelection's constructor with the named arguments SlotsLoader passes (scheduledAt,
// displayText, hoursInEachDay, dateIso); the trailing vararg keeps positional calls on the Java
// constructor.
fun ScheduleSelection(
    technicianId: String, technicianName: String?, scheduledAt: String, durationMinutes: Int, wholeDays: Int,
    displayText: String, hoursInEachDay: Int, dateIso: String?, vararg none: Unit,
): ScheduleSelection = ScheduleSelection(technicianId, technicianName, scheduledAt, durationMinutes, wholeDays, displayText, hoursInEachDay, dateIso)
