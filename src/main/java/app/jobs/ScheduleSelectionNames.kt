package app.jobs

import app.api.ApiRequests
import app.ui2.ScheduleSelection

// ScheduleSelection (a Java data class) and the work-log request under the names ScheduleJobCoroutine reads.

/** The selected past day (pastDayIso), when the job was already worked on. */
internal val ScheduleSelection.date: String? get() = pastDayIso

internal val ScheduleSelection.technicianUserId: String get() = technicianId

internal val ScheduleSelection.start: String get() = startIso

/** ApiRequests.addWorklog (the work-log entry of a day). */
internal suspend fun ApiRequests.addEntry(jobId: String?, description: String, minutes: Int, worker: String, workDate: String) =
    addWorklog(jobId!!, description, minutes, worker, workDate)
