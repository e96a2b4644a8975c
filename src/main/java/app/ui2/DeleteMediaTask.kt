/*
 * Deletes the given media of a job one id at a time, with a POST request for each, and keeps going
 * after failures. It counts the failures and reports either a summary error or a success message
 * through errorState and messageSink. Then it starts a reload of the job and hides the loading
 * indicator.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.persianDigits
import app.compose.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * حذف چند رسانه، تک‌به‌تک. به‌جای قطع‌شدن پس از اولین خطا، همهٔ مواردِ انتخاب‌شده تلاش می‌شوند
 * و تعداد موارد ناموفق گزارش می‌شود.
 */
suspend fun deleteMediaTask(
    mediaIds: List<String>,
    messageSink: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    jobId: String,
    scope: CoroutineScope,
    reportKey: String,
    watchState: MutableState<Boolean>,
    watchResultState: MutableState<Boolean>,
    watchLoadingState: MutableState<Boolean>
) {
    JobScreens.setShown(loadingState, true)
    errorState.value = null
    var errorCount = 0
    var lastError: String? = null
    for (id in mediaIds) {
        try {
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/" + jobId + "/media/" + id + "/delete"
            )
        } catch (e: ApiException) {
            // Only the most recent failure's message is kept; it can be null if the ApiException
            // had no message.
            errorCount++
            lastError = e.message
        } catch (e: CancellationException) {
            // Cancellation is rethrown right away, so the remaining ids, the reload and the
            // loading reset are skipped.
            throw e
        } catch (e: Exception) {
            errorCount++
            lastError = "ارتباط برقرار نشد."
        }
    }
    // For example, 2 failures out of 5 gives a message with both counts in Persian digits. An
    // empty id list falls into the success branch with a count of zero.
    if (errorCount > 0) {
        errorState.value =
            persianDigits(
                errorCount
            ) + " از " + persianDigits(mediaIds.size) + " رسانه حذف نشد" + (if (lastError == null) "؛ دوباره تلاش کنید." else ": " + lastError)
        messageSink.invoke(errorState.value!!)
    } else {
        messageSink.invoke(
            if (mediaIds.size == 1) "تصویر حذف شد."
            else persianDigits(mediaIds.size) + " مورد حذف شد."
        )
    }
    // The reload runs whether or not some deletions failed, so the screen shows what actually
    // remains.
    JobScreens.launchReload(watchState, watchResultState, Q3.v_2.of(scope), reportKey, jobId, watchLoadingState)
    JobScreens.setShown(loadingState, false)
}
