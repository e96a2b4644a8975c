package app.admin.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.JobDetail
import app.actions.RequestQueue
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import com.google.gson.JsonObject

/**
 * One day of the work-hours board (WorkerRules, in HolidayMonthItem's card): the day's hours when it has its own
 * (Fridays and holidays), then each worker (only the selected one when a worker is selected) with the work logged
 * for that day ([dateKey], the board's day key); a log opens its job.
 */
@Composable
fun WorkerDay(workers: List<*>, logs: List<*>, selected: MutableState<*>, hours: String?, queue: RequestQueue, dateKey: String) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (hours != null) Text("\u23f0 " + hours, style = MaterialTheme.typography.bodySmall)
        for (entry in workers) {
            val worker = JsonCalendarUtils.getObject(entry as JsonObject, "worker") ?: entry
            val id = JsonCalendarUtils.getString(worker, "id")
            if (selected.value != null && selected.value != id) continue
            val dayLogs = logs.filterIsInstance<JsonObject>().filter {
                JsonCalendarUtils.getString(it, "technicianUserId") == id && JsonCalendarUtils.getString(it, "workDate") == dateKey
            }
            val minutes = dayLogs.sumOf { JsonCalendarUtils.getJsonInt(it, "durationMinutes") ?: 0 }
            Text(
                (JsonCalendarUtils.getString(worker, "name") ?: "") +
                    if (minutes > 0) " \u2014 " + PersianFormatKt.toPersianDigits(minutes / 60) + " \u0633\u0627\u0639\u062a" +
                        (if (minutes % 60 > 0) " \u0648 " + PersianFormatKt.toPersianDigits(minutes % 60) + " \u062f\u0642\u06cc\u0642\u0647" else "") else "",
                style = MaterialTheme.typography.bodyMedium,
            )
            for (log in dayLogs) {
                val jobId = JsonCalendarUtils.getString(log, "jobId")
                Text(
                    "\u2022 " + (JsonCalendarUtils.getString(log, "description") ?: ""),
                    modifier = if (jobId != null) Modifier.clickable { queue.enqueue(JobDetail(jobId)) } else Modifier,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
