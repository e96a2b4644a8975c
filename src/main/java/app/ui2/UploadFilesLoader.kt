/*
 * Uploads the picked files one at a time, reports progress and a failure summary through the given
 * states, then starts a job reload. uploadFiles shows the busy state and clears the summary. It
 * then calls uploadSingleJobPhoto for each file, counting non-null results as failures and keeping
 * the last error text. Afterwards it clears the progress, pending and upload states, sets the
 * summary only if something failed, launches the reload and hides the busy state.
 */
package app.ui2

import app.api.toPersianDigits
import app.compose.MutableState
import app.webview.PickedMedia
import app.webview.uploadSingleJobPhoto
import kotlinx.coroutines.CoroutineScope

class UploadFilesLoader(
    private val files: List<PickedMedia>,
    private val busyState: MutableState<Boolean>,
    private val summaryState: MutableState<String?>,
    private val roleValue: String,
    private val jobIdValue: String,
    private val progressState: MutableState<String?>,
    private val uploadTypeState: MutableState<Int>,
    private val pendingState: MutableState<Int?>,
    private val uploadState: MutableState<Int?>,
    private val scope: CoroutineScope,
    private val lockState: MutableState<Boolean>,
    private val typeOverrideState: MutableState<Int?>,
    private val ratingOverrideState: MutableState<Int?>
) {
    suspend fun uploadFiles() {
        JobScreens.setShown(busyState, true)
        summaryState.value = null
        // number of files whose upload failed
        var uploaded = 0
        var lastError: String? = null
        for (i in files.indices) {
            val p = files[i]
            val n = i + 1
            val page = toPersianDigits(n)
            val total = toPersianDigits(files.size)
            val label = "در حال ارسال فایل " + page + " از " + total
            progressState.value = label + "… — صفحه را نبندید"
            // Customers always upload with type 5; other roles use the currently selected type.
            val txt = if (roleValue == "customer") 5 else uploadTypeState.value
            // The pending and upload values are passed only when exactly one file is uploaded; for
            // several files both are null.
            val err = uploadSingleJobPhoto(roleValue, jobIdValue, p, txt, null, (if (files.size == 1) pendingState.value else null), (if (files.size == 1) uploadState.value else null), PageLabelUpdater(0, progressState, label))
            if (err != null) {
                uploaded = uploaded + 1
                lastError = err
            }
        }
        progressState.value = null
        pendingState.value = null
        uploadState.value = null
        // For example, 3 files with 2 failures give "۲ از ۳" followed by the last error, while a
        // single failed file shows only its own error.
        if (uploaded > 0) {
            val s: String?
            if (files.size == 1) {
                s = lastError
            } else {
                s = toPersianDigits(uploaded) + " از " + toPersianDigits(files.size) + " تصویر ارسال نشد: " + lastError
            }
            summaryState.value = s
        }
        // The reload runs whether or not any upload failed.
        JobScreens.launchReload(lockState, typeOverrideState, Q3.v_2.of(scope), roleValue, jobIdValue, ratingOverrideState)
        JobScreens.setShown(busyState, false)
    }
}
