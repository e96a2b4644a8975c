/*
 * Builds a schedule selection for the chosen technician and date from state holders the caller
 * passes in, reading and writing them directly. In submit-only mode it composes a
 * ScheduleSelection from the entered days and hours without any request. Otherwise it waits
 * briefly, requests free slots and stores the raw response. For whole-day bookings it also reports
 * the first slot, or null, via onResult. Errors go to errorState, and loadingState brackets the
 * request.
 */
package app.ui2

import C0.g0_2
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.api.toPersianDigits
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

/**
 * Loads the available slots for the currently selected worker/date and durations.
 * In submit-only mode, reports the entered work directly instead of fetching slots.
 */
internal class SlotsLoader(
    private val submitOnly: Boolean,
    private val workers: List<NamedItem>,
    private val onResult: (ScheduleSelection?) -> Unit,
    private val dayCount: Int,
    private val durationMinutes: Int,
    private val excludeJobId: String?,
    private val errorState: g0_2<String?>,
    private val technicianIdState: g0_2<String?>,
    private val workerIndexState: g0_2<Int>,
    private val daysState: g0_2<Int>,
    private val hoursState: g0_2<Int>,
    private val workersListState: g0_2<List<JsonObject>>,
    private val slotsState: g0_2<JsonObject?>,
    private val loadingState: g0_2<Boolean>,
) {
    suspend operator fun invoke() {
        errorState.value = null
        // With no technician selected nothing further runs and onResult is never called, though
        // errorState has already been cleared.
        val technicianId = technicianIdState.value ?: return

        if (submitOnly) {
            val w = workers[workerIndexState.value]
            // Days and hours are floored at one, so with days 3 and hours 0 the total shown is 3
            // hours and durationMinutes becomes 60.
            val days = daysState.value.coerceAtLeast(1)
            val hours = hoursState.value.coerceAtLeast(1)
            val workerName = workersListState.value.firstOrNull {
                JsonCalendarUtils.getJsonString(it, "id") == technicianId
            }?.let { JsonCalendarUtils.getJsonString(it, "name") } ?: ""
            val label = "ثبت کار انجام\u200cشده — از ${w.label} ${w.dateFa}: " +
                days.toPersianDigits() + " روز، روزی " +
                hours.toPersianDigits() + " ساعت (جمع " +
                (days * hours).toPersianDigits() + " ساعت)"
            // The start time is fixed at nine o'clock on the selected date, whatever slots might
            // exist.
            onResult(
                ScheduleSelection(
                    technicianId = technicianId,
                    technicianName = workerName,
                    scheduledAt = "${w.dateIso}T09:00:00",
                    durationMinutes = hours * 60,
                    wholeDays = days,
                    displayText = label,
                    hoursInEachDay = hours,
                    dateIso = w.dateIso,
                ),
            )
            // Clearing slotsState leaves no earlier fetched slot response in place once an entry
            // is submitted.
            slotsState.value = null
            return
        }

        // The pause comes before loading is set, so if the coroutine is cancelled during it, no
        // request is sent and loading never shows.
        delay(300)
        loadingState.value = true
        try {
            val w = workers[workerIndexState.value]
            // Without whole days the request always asks for 30-minute slots, ignoring
            // durationMinutes.
            val durationMin = if (dayCount > 0) durationMinutes else 30
            val res = ApiClient.requestJson(
                "GET",
                "api/pdr/manager/schedule/slots",
                params = mapOf(
                    "technicianUserId" to technicianId,
                    "date" to w.dateIso,
                    "durationMinutes" to durationMin.toString(),
                    "wholeDays" to dayCount.toString(),
                    "excludeJobId" to excludeJobId,
                ),
            ) as JsonObject
            slotsState.value = res
            // Only whole-day bookings call onResult here; for dayCount 0 just slotsState is
            // updated.
            if (dayCount > 0) {
                val arr = JsonCalendarUtils.getJsonArray(res, "slots")?.let(JsonCalendarUtils::toJsonObjectList) ?: emptyList()
                val slot = arr.firstOrNull()
                val workerName = workersListState.value.firstOrNull {
                    JsonCalendarUtils.getJsonString(it, "id") == technicianId
                }
                // A missing isWorkDay counts as a work day; only an explicit false, or an empty
                // slot list, yields null.
                if (slot != null && JsonCalendarUtils.getJsonBoolean(res, "isWorkDay") != false) {
                    onResult(
                        buildSlot(
                            technicianId,
                            workerName?.let { JsonCalendarUtils.getJsonString(it, "name") } ?: "",
                            slot,
                            dayCount,
                            hoursState.value,
                            workers[workerIndexState.value].label,
                            workers[workerIndexState.value].dateFa,
                        ),
                    )
                } else {
                    onResult(null)
                }
            }
        } catch (e: Exception) {
            // A failure leaves slotsState as it was and uses a fixed message when the exception
            // has none.
            errorState.value = e.message ?: "زمان\u200cهای آزاد دریافت نشد."
        }
        // Reached both after success and after a caught Exception, so loading is switched off in
        // either case.
        loadingState.value = false
    }
}
