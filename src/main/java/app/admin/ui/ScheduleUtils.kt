/*
 * Holds the schedule screen's date helpers and its two composables. ScheduleScreen keeps the week
 * offset, builds seven days in the Tehran zone and reloads the board through scheduleBoard
 * whenever the offset changes. ScheduleSection shows the jobs sheet and reruns jobsFetch whenever
 * its session or base-URL state changes.
 */
package app.admin.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.api.getJsonString
import app.api.parseDateMillis
import app.core.AppController
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object ScheduleUtils {

    /**
     * baseDate is built in this zone, so the days and their keys do not follow the device's zone.
     */
    val tehranZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")


    val weekdayNames = listOf(
        "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"
    )

    /**
     * MONTH is zero-based, hence the +1, and Locale.US keeps ASCII digits, so month index 0 and
     * day 5 give "01" and "05".
     */
    fun formatDate(calendar: Calendar): String =

        String.format(
            Locale.US,
            "%04d-%02d-%02d",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )

    /** The day of [calendar] as "yyyy-MM-dd" (formatDate), under the name the board's rows use. */
    @JvmStatic
    fun dateKey(calendar: Calendar): String = formatDate(calendar)

    // True when the shift lasts longer than 18 hours
    fun isLongShift(shift: JsonObject): Boolean {
        val start = parseDateMillis(shift.getJsonString("start")) ?: return false
        val end = parseDateMillis(shift.getJsonString("end")) ?: return false
        // The limit is 18 × 3,600,000 = 64,800,000 ms, so a shift of exactly 18 hours is not long.
        return end - start > 18 * 3_600_000L
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ScheduleSection(controller: AppController, onDismiss: () -> Unit) {
        // These states are not saved, and while sessionState stays null, jobsFetch returns without
        // a request.
        val sessionState = remember { mutableStateOf<String?>(null) }
        val baseUrlState = remember { mutableStateOf("") }
        val jobsState = remember { mutableStateOf<List<JsonObject>>(emptyList()) }

        // Keying on both values makes any change cancel the running fetch and start a new one.
        LaunchedEffect(sessionState.value, baseUrlState.value) {
            jobsFetch(sessionState, baseUrlState, jobsState)
        }

        // With gestures off, the sheet cannot be dragged away and closes only through
        // onDismissRequest or the content's onDismiss.
        ModalBottomSheet(onDismissRequest = onDismiss, sheetGesturesEnabled = false) {
            JobsSheetContent(onDismiss, controller, sessionState, baseUrlState, jobsState)
        }
    }

    @Composable
    fun ScheduleScreen(controller: AppController) {
        // rememberSaveable keeps the offset across recreation, unlike the remember'd states below.
        val weekOffset = rememberSaveable { mutableStateOf(0) }
        // The selected worker's id (SettlementSectionLambda's second state, ScheduleLambda's worker chips); null: all.
        val selectedDay = rememberSaveable { mutableStateOf<String?>(null) }
        val schedule = remember { mutableStateOf<JsonObject?>(null) }
        // Starting true shows the loading state before the first scheduleBoard call runs.
        val loading = remember { mutableStateOf(true) }
        val showJobs = remember { mutableStateOf(false) }

        if (showJobs.value) {
            ScheduleSection(controller, onDismiss = { showJobs.value = false })
        }

        val error = remember { mutableStateOf<String?>(null) }

        // The date is recomputed only when the offset changes, and at offset -1 it is now minus
        // seven days. The days list clones it because add changes a Calendar in place.
        val baseDate = remember(weekOffset.value) {
            Calendar.getInstance(tehranZone).apply {
                add(Calendar.DATE, weekOffset.value * 7)
            }
        }

        // The seven consecutive days starting at baseDate
        val days = remember(weekOffset.value) {
            (0 until 7).map { dayIndex ->
                (baseDate.clone() as Calendar).apply { add(Calendar.DATE, dayIndex) }
            }
        }

        // A new offset cancels the previous board load and starts one for the new week.
        LaunchedEffect(weekOffset.value) {
            scheduleBoard(baseDate, loading, error, schedule)
        }

        Scaffold(
            topBar = { ScheduleTopBar(controller) },
            floatingActionButton = { JobsButton(showJobs) }
        ) { padding ->
            ScheduleContent(padding, weekOffset, selectedDay, days, controller, schedule, loading, error)
        }
    }
}
