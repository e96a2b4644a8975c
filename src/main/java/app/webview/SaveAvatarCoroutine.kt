/*
 * Uploads the avatar file, passing the repository a ScreenBlock built on the status state. It then
 * reports the returned avatarUrl and a status text, and finally deletes the file and clears the
 * status.
 */
package app.webview

import app.api.ApiException
import api.getJsonString
import com.google.gson.JsonObject
import app.compose.MutableState
import app.ui2.ScreenBlock
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/** Uploads [avatarFile], reports the new avatar url and status, then deletes the file. */
suspend fun saveAvatarCoroutine(
    repository: suspend (File, ScreenBlock) -> JsonObject,
    avatarFile: File,
    onSuccess: (String?) -> Unit,
    onError: (String) -> Unit,
    statusState: MutableState<Float?>,
) {
    statusState.value = 0.0f
    try {
        val result = repository(avatarFile, ScreenBlock(statusState, 18))
        val avatarUrl = getJsonString(result, "avatarUrl")
        onSuccess(avatarUrl)
        // Success text also goes through onError, which serves as the status channel.
        onError("عکس ذخیره شد ✓")
    } catch (e: ApiException) {
        onError(e.message ?: "ذخیره\u200cی عکس ناموفق بود.")
    } catch (e: CancellationException) {
        // Cleanup is repeated here because the rethrow skips the shared cleanup below.
        avatarFile.delete()
        statusState.value = null
        throw e
    } catch (e: Exception) {
        onError("ارتباط برقرار نشد.")
    }
    avatarFile.delete()
    statusState.value = null
}
