/*
 * Variant 0 builds a schedule result by passing the container's stored data through queued
 * initializer tasks, which may replace it only until initialization is flagged complete. Other
 * variants send a manager's scheduling choice for a job to the server. With a picked date, it
 * assigns the technician, sets a missing intake time and logs work for each scheduled day up to
 * today.
 */
package app.jobs

import app.api.kt.ApiClient
import app.api.JsonHelpers
import app.api.WorkLogApi
import com.google.gson.JsonObject
import dates.DateStrings
import kotlin.math.max
import refs.ValueHolder
import refs.ValueHolder2
import startup.InitTaskHolder
import sync.DefaultCallback

internal class ScheduleJobCoroutine(
  private val variant: Int,

  private val selection: app.ui2.ScheduleSelection? = null,

  private val jobId: String? = null,

  private val details: JsonObject? = null,

  private val manager: AppContainer? = null,

  private val source: InitTaskHolder? = null,
) : app.ui2.SuspendTask() {
  /** The schedule dialog's result (ReasonCallback): schedules job [jobId] with [selection], as a suspend block. */
  constructor(selection: app.ui2.ScheduleSelection?, jobId: String?, details: JsonObject?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
      this(1, selection, jobId, details)

  override suspend fun run() {
      invoke()
  }

  suspend operator fun invoke(): Any? =
      when (variant) {
        0 -> buildSchedule(m = manager!!, taskHolder = source!!)
        else -> scheduleJob()
      }

  private suspend fun buildSchedule(m: AppContainer, taskHolder: InitTaskHolder): ScheduleResult {
      val initializer = DefaultCallback()
      val initialized = ValueHolder()
      val existingData = ValueHolder2(0)
      existingData.value = m.readState(true).value
      val runner = InitializerRunner(initializer, initialized, existingData, m)
      taskHolder.tasks?.forEach { task -> task(runner) }
      // Clearing the queue keeps these tasks from running again on a later build.
      taskHolder.tasks = null
      // Mark initialization as complete while holding the lock.
      initializer.acquire()
      try {
          // Once this flag is set, any runner update throws instead of changing the data.
          initialized.initialized = true
      } finally {
          initializer.close(null)
      }
      val data = existingData.value
      // Null data gets hash 0.
      val hash = data?.hashCode() ?: 0
      val version = m.versionSource().current()
      return ScheduleResult(value = data, hash = hash, version = version)
  }

  private suspend fun scheduleJob(): Any? {
      val date = selection?.let { selection2 -> selection2.date }

      // Without a date, the request goes to the schedule endpoint instead, with 120 minutes and 0
      // whole days as defaults when values are missing.
      if (selection == null || date == null) {
          val technicianUserId = selection?.technicianUserId
          val start = selection?.start
          val durationMinutes = selection?.durationMinutes ?: 120
          val wholeDays = selection?.wholeDays ?: 0
          val hoursPerDay = selection?.hoursPerDay
          ApiClient.requestJson(method = "POST", path = "api/pdr/manager/jobs/$jobId/schedule", body = mapOf(
            "technicianUserId" to technicianUserId,
            "start" to start,
            "durationMinutes" to durationMinutes.toString(),
            "wholeDays" to wholeDays.toString(),
            "hoursPerDay" to hoursPerDay?.toString()))
          return Unit
      }
      ApiClient.requestJson(method = "POST", path = "api/pdr/manager/jobs/$jobId/assign", body = mapOf("technicianUserId" to selection.technicianUserId))
      if (JsonHelpers.stringOrNull(details, "intakeLocal") == null) {
          // A failure to set the intake time is swallowed, so the assignment stands and work
          // logging still runs.
          runCatching {
              ApiClient.requestJson(method = "POST", path = "api/pdr/manager/jobs/$jobId/intake-at", body = mapOf("intakeAt" to "${date} 09:00"))
          }
      }
      // Log a work entry for every scheduled day up to today.
      val today = DateStrings.today()
      // At least one day is listed: wholeDays 0 or 1 gives just the picked date, while 3 gives
      // that date and the next two.
      val days = (0 until max(selection.wholeDays, 1)).map { DateStrings.plusDays(date, it) }
      // Days are compared as strings against today, so future days get no entry.
      val pastDays = days.filter { it <= today }
      for (day in pastDays) {
          WorkLogApi.addEntry(jobId, "\u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647",
            selection.hoursPerDay * 60, selection.technicianUserId, day)
      }
      return Unit
  }
}
