package app.webview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.PersianFormatKt
import app.api.UpdateManager
import app.api.getJsonBoolean
import app.api.getJsonString
import kotlinx.coroutines.launch
import stubs.Enter

/**
 * The update dialog (ChipButton.render; HomeMenu.ManagerContent shows it while its flag is set, onDismiss clears it):
 * the release UpdateManager publishes (version, notes, mandatory), the download's progress (downloadPath) and the
 * message of the last step (updateMessage, else what the install step answered). Its actions are the first commit's:
 * ResetStateAction2 kind 0 downloads and checks the file (UpdateNotifier over UpdateManager.resolveDownload; label
 * DashboardContent kind 23: «تلاش دوباره» after a failed step), «لغو دانلود» cancels the call FileDownloadTask
 * publishes, kind 1 installs the downloaded file (downloadedFile), «بعداً» closes. Without a release it says so and
 * offers to check again (WarmUpTask) and to close.
 */
@Composable
internal fun UpdateDialog(onDismiss: F3.a_2) {
    val context = LocalContext.current
    val info by UpdateManager.updateInfoFlow.collectAsState()
    val progress by UpdateManager.downloadPathFlow.collectAsState()
    val file by UpdateManager.downloadedFileFlow.collectAsState()
    val message = UpdateManager.updateMessageFlow.collectAsState()
    val installMessage = remember { app.compose.SetState<String?>(null) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(info?.let { "نسخه‌ی جدید " + (it.getJsonString("versionName") ?: "") } ?: "به‌روزرسانی برنامه") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val release = info
                if (release == null) Text("نسخه‌ی جدیدی نیست.")
                else {
                    release.getJsonString("notes")?.let { Text(it) }
                    if (release.getJsonBoolean("mandatory") == true) Text("این به‌روزرسانی لازم است.", color = MaterialTheme.colorScheme.error)
                }
                progress?.let {
                    LinearProgressIndicator(progress = { it / 100f }, modifier = Modifier.fillMaxWidth())
                    Text("دانلود: " + PersianFormatKt.toPersianDigits(it) + "٪")
                }
                (message.value ?: installMessage.value)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            when {
                info == null -> TextButton(onClick = { UpdateManager.scope.launch { WarmUpTask(context.applicationContext) } }) {
                    label(app.pdr.ButtonLabelLambda(22))
                }
                progress != null -> TextButton(onClick = { UpdateManager.cachedClient?.cancel() }) { label(app.pdr.ButtonLabelLambda(17)) }
                else -> Button(onClick = { ResetStateAction2(context, installMessage, 0).a() }) {
                    label(app.ui2.DashboardContent(stubs.rt.StateAdapter.of(message), 23))
                }
            }
        },
        dismissButton = {
            Row {
                if (info != null && file != null && progress == null) {
                    TextButton(onClick = { ResetStateAction2(context, installMessage, 1).a() }) { label(app.pdr.ButtonLabelLambda(18)) }
                }
                TextButton(onClick = { onDismiss.a() }) { label(app.pdr.ButtonLabelLambda(if (info == null) 23 else 19)) }
            }
        },
    )
}

/** A button label of the files' label lambdas (receiver scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun androidx.compose.foundation.layout.RowScope.label(content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(Enter.arg(this), Enter.arg(currentComposer), 0)
}
