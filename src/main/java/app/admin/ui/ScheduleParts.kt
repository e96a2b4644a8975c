package app.admin.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.JobDetail
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import app.core.AppController
import com.google.gson.JsonObject
import java.util.Calendar

// The parts of the manager's schedule screen (ScheduleUtils.ScheduleScreen / ScheduleSection).

/** The screen's top bar: its title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleTopBar(controller: AppController) {
    TopAppBar(
        title = { Text("برنامه‌ی کاری") },
        navigationIcon = { TextButton(onClick = { controller.removeLast() }) { Text("→") } },
    )
}

/** The button that opens the sheet of jobs to schedule. */
@Composable
fun JobsButton(showJobs: MutableState<Boolean>) {
    ExtendedFloatingActionButton(onClick = { showJobs.value = true }) { Text("پرونده‌ها") }
}

/**
 * The week's board below the top bar: the lazy list the screen's content lambda builds (SettlementSectionLambda
 * kind 0 over ScheduleLambda: week switcher, worker selector, day rows).
 */
@Composable
fun ScheduleContent(
    padding: PaddingValues,
    weekOffset: MutableState<Int>,
    selectedDay: MutableState<String?>,
    days: List<Calendar>,
    controller: AppController,
    schedule: MutableState<JsonObject?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val content = SettlementSectionLambda(
        app.compose.MutableState.of<Any?>(weekOffset),
        app.compose.MutableState.of<Any?>(selectedDay),
        days,
        controller,
        app.compose.MutableState.of<Any?>(schedule),
        app.compose.MutableState.of<Any?>(loading),
        app.compose.MutableState.of<Any?>(error),
        0,
    )
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(stubs.Enter.arg(padding), stubs.Enter.arg(currentComposer), 0)
}

/**
 * The jobs sheet: a search over the jobs ([search] holds its text; [query] is set once the user searched, which
 * starts the fetch) and the found jobs, each opening its job.
 */
@Composable
fun JobsSheetContent(
    onDismiss: () -> Unit,
    controller: AppController,
    query: MutableState<String?>,
    search: MutableState<String>,
    jobs: MutableState<List<JsonObject>>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("پرونده‌ها", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = search.value,
            onValueChange = {
                search.value = it
                query.value = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("جست‌وجو: شماره، مشتری، خودرو") },
            singleLine = true,
        )
        LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(jobs.value) { job ->
                val number = JsonCalendarUtils.getJsonInt(job, "number")
                val title = listOfNotNull(
                    number?.let { "#" + PersianFormatKt.toPersianDigits(it) },
                    JsonCalendarUtils.getJsonString(job, "vehicle"),
                    JsonCalendarUtils.getJsonString(job, "customer"),
                ).joinToString(" · ")
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth().clickable {
                        JsonCalendarUtils.getJsonString(job, "id")?.let { controller.enqueue(JobDetail(it)) }
                        onDismiss()
                    }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
