/*
 * Turns the typed date ("y/m/d") and time ("HH:mm") into a UTC timestamp, using
 * JsonCalendarUtils.persianToGregorian for the date, and POSTs it to the manager appointments
 * endpoint to create slots. The reply's created count goes to onResult, and then loadAppointments
 * is launched in scope to refresh the shared states. Malformed input, API errors and other
 * failures become messages, while cancellation propagates.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.JsonCalendarUtils
import app.api.toPersianDigits
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun createAppointment(date: MutableState<String>, time: MutableState<String>, duration: MutableState<String>, count: MutableState<String>, scope: CoroutineScope, role: String, data: MutableState<JsonObject?>, error: MutableState<String?>, loading: MutableState<Boolean>, onResult: (String?) -> Unit) {
    // Non-numeric pieces are dropped, so "1403/x/5" yields only two parts and is rejected below
    // rather than throwing.
    val parts = date.value.split("/").mapNotNull { it.toIntOrNull() }
    val timeParts = time.value.split(":").mapNotNull { it.toIntOrNull() }
    if (parts.size != 3 || timeParts.size != 2) { onResult("تاریخ و ساعت را درست وارد کنید."); return }

    val greg = JsonCalendarUtils.persianToGregorian(parts[0], parts[1], parts[2])
    // The entered wall-clock time is read as Asia/Tehran time, and clear() wipes every field,
    // including milliseconds, so only the fields set next count.
    val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
    cal.clear()
    // Calendar months are zero-based, hence the -1. For example, 14:30 becomes 11:00Z at 53 when
    // Tehran is at UTC+03:30.
    cal.set(greg.first as Int, greg.second as Int - 1, greg.third as Int, timeParts[0], timeParts[1], 0)

    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
    val utcTime = utcFormat.format(cal.time)

    try {
        // A blank or non-numeric duration falls back to 30 minutes and a bad count to 1. All
        // numeric fields go in the payload as strings.
        val dur = duration.value.toIntOrNull() ?: 30
        val cnt = count.value.toIntOrNull() ?: 1

        val payload = mapOf(
            "title" to null,
            "startTimeUtc" to utcTime,
            "durationMinutes" to dur.toString(),
            "count" to cnt.toString(),
            "intervalMinutes" to 0.toString()
        )

        val response = ApiClient.requestJson("POST", "api/pdr/manager/appointments", payload) as JsonObject
        // A missing created field is reported as 0.
        val createdCount = JsonCalendarUtils.getJsonInt(response, "created") ?: 0
        onResult("${createdCount.toPersianDigits()} بازه ساخته شد")
        scope.launch { loadAppointments(role, data, error, loading) }
    } catch (e: ApiException) {
        onResult(e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onResult("ارتباط برقرار نشد.")
    }
}
