@file:JvmName("JobScreensKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.PersianFormatKt
import com.google.gson.JsonObject

// The job-list pieces that the list screens call as JobScreensKt (the facade of the app's job screens file).

/** The stages of a job as (id, name) pairs (JobStages.stageOptions). */
@JvmField
val stageOptions: List<Any?> = JobStages.stageOptions

/** The summary card of a consultation (AdmissionDialogs.JobCard). */
@Composable
fun JobCard(consultation: JsonObject, brief: Boolean = false) = AdmissionDialogs.JobCard(consultation, brief)

/** One consultation of a list as a card that opens it; [role] is the viewer's role (a customer sees the brief form). */
@Composable
fun showJobItem(consultation: JsonObject, role: String?, onOpen: Function0<Any?>) {
    Card(modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke() }) {
        Box(modifier = Modifier.padding(12.dp)) {
            AdmissionDialogs.JobCard(consultation, role == "customer")
        }
    }
}

/** The list's loading state: a progress indicator in place of the rows. */
@Composable
fun showLoadingScreen(@Suppress("UNUSED_PARAMETER") role: String?) {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The folder switch above a list: the current items ([otherCount]) or the folder ([count]); [open] tells which is
 * shown and [onToggle] gets the folder's new state.
 */
@Composable
fun showFolders(open: Boolean, count: Int, otherCount: Int, onToggle: Function1<Any?, Any?>) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(
            selected = !open,
            onClick = { onToggle.invoke(false) },
            label = { Text(countLabel("فعال", if (open) 0 else otherCount)) },
        )
        FilterChip(
            selected = open,
            onClick = { onToggle.invoke(true) },
            label = { Text(countLabel("بایگانی", count)) },
        )
    }
}

private fun countLabel(label: String, count: Int): String =
    if (count > 0) label + " (" + PersianFormatKt.toPersianDigits(count) + ")" else label

/** Writes a flag state. */
fun writeBoolean(state: C0.g0_2<Any?>, value: Boolean) {
    state.value = value
}

/** JobScreens.launchJobUpdate under the name some callers use (JobScreens.launchAction). */
fun launchAction(
    scope: Any?, showMessage: Any?, saving: C0.g0_2<*>, saveMessage: C0.g0_2<*>, role: String?, id: String?,
    response: C0.g0_2<*>, loading: C0.g0_2<*>, errorMessage: C0.g0_2<*>, notice: C0.g0_2<*>, request: Any?,
) = JobScreens.launchAction(scope, showMessage, saving, saveMessage, role, id, response, loading, errorMessage, notice, request)
