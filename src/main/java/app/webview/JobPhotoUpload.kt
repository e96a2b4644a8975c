package app.webview

import app.api.ApiException
import app.api.kt.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends one job photo to api/pdr/{role}/jobs/{jobId}/media with its kind and, when known, its
 * label and the car view and panel it shows. [onProgress] hears (bytes sent, total). Returns null
 * when the photo went, else the reason it did not, for the screen to show.
 */
suspend fun uploadSingleJobPhoto(
    role: String,
    jobId: String,
    media: PickedMedia,
    kind: Int,
    label: String?,
    view: Int?,
    panel: Int?,
    onProgress: (Long, Long) -> Any?,
): String? = try {
    ApiClient.uploadFile(
        "api/pdr/$role/jobs/$jobId/media",
        media.file,
        "image/jpeg",
        mapOf("kind" to kind.toString(), "label" to label, "view" to view?.toString(), "panel" to panel?.toString()),
        onProgress,
    )
    null
} catch (e: ApiException) {
    e.message ?: "ارسال نشد."
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    "ارتباط برقرار نشد."
}
