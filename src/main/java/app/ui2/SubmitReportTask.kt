/*
 * Shows loading, clears any earlier error and runs reportSender. If it succeeds, a reload is
 * started and any pending text is moved into statusState. API and other failures are written to
 * errorState and messageSink.
 */
package app.ui2

import app.api.ApiException
import app.api.JsonCalendarUtils
import app.compose.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * ابتدا `reportSender` اجرا می‌شود و سپس `launchWatcher`؛ متن معلق، اگر باشد، در `statusState` قرار می‌گیرد.
 * خطاها در `errorState` و `messageSink` گزارش می‌شوند.
 */
suspend fun submitReportTask(
    reportSender: suspend () -> Unit,
    messageSink: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    reportKey: String,
    reportName: String,
    watchActiveState: MutableState<Boolean>,
    watchDoneState: MutableState<Boolean>,
    watchLoadingState: MutableState<Boolean>,
    statusState: MutableState<String?>
) {
    JobScreens.setShown(loadingState, true)
    errorState.value = null
    try {
        reportSender()
        // The reload starts only after reportSender returns without throwing.
        JobScreens.launchReload(
            watchActiveState,
            watchDoneState,
            Q3.v_2.of(scope),
            reportKey,
            reportName,
            watchLoadingState
        )
        // pendingText is shared state in JsonCalendarUtils; clearing it after the copy means the
        // text is shown only once.
        val pending = JsonCalendarUtils.pendingText
        if (pending != null) {
            statusState.value = pending
            JsonCalendarUtils.pendingText = null
        }
    } catch (e: ApiException) {
        errorState.value = e.message
        // A generic fallback message is used when the ApiException has no message.
        messageSink.invoke(e.message ?: "انجام نشد.")
    } catch (e: CancellationException) {
        // The loading indicator is hidden before the cancellation is rethrown, because the rethrow
        // skips the final setShown call.
        JobScreens.setShown(loadingState, false)
        throw e
    } catch (e: Exception) {
        // Any other non-API exception is reported as a connection failure.
        errorState.value = "ارتباط برقرار نشد."
        messageSink.invoke("ارتباط برقرار نشد.")
    }
    JobScreens.setShown(loadingState, false)
}
