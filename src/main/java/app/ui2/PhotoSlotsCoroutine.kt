package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The job photo dialog's load (PageLoader.showJobDialog, keyed on the selected tab and the reload counter): the photo
 * slots of the tab's category for the job as the role sees it (GET api/pdr/<role>/jobs/<id>/media/slots, the category
 * as the media kind the slot uploads send): "slots" (label, view, panel; a filled one with mediaId and url), the
 * category's "others", per category "kinds" (filled of total, extra) and the damaged "panels", into jobData; a
 * failure into errorMessage.
 */
class PhotoSlotsCoroutine(
    private val jobId: String,
    private val role: String,
    private val selectedTab: C0.g0_2<*>,
    private val jobData: C0.g0_2<*>,
    private val errorMessage: C0.g0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val error = errorMessage as MutableState<Any?>
        error.value = null
        try {
            (jobData as MutableState<Any?>).value = ApiClient.requestJson(
                "GET", "api/pdr/$role/jobs/$jobId/media/slots", query = mapOf("kind" to (selectedTab.value as Number).toInt().toString()),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: "ارتباط برقرار نشد."
        }
    }
}
