/*
 * Uploads a stamp image file to the settings stamp endpoint, passing a removeBackground query
 * parameter taken from state, and reports the result through toaster. When the response's ok field
 * is true, it records the current time in lastStampSavedAt. Otherwise it shows the server's
 * message or a fixed fallback. run delegates to save.
 */
package app.pdr

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.JsonCalendarUtils
import app.callback.ValueCallback2
import C0.g0_2 as MutableState
import com.google.gson.JsonObject
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class StampSaver(
    private val stampFile: File,
    private val stampName: String,
    private val toaster: ValueCallback2,
    private val removeBackgroundFlag: MutableState<Boolean>,
    private val lastStampSavedAt: MutableState<Long>,
    private val savingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun run() = save()

    suspend fun save() {
        try {
            val baseUrl = ApiClient.baseUrl
            val removeBackground = this.removeBackgroundFlag.value as Boolean
            // The flag is sent as the text true or false.
            val queryParams = mapOf("removeBackground" to removeBackground.toString())
            val response = ApiClient.uploadFile(
                "api/pdr/manager/settings/stamp",
                this.stampFile,
                this.stampName,
                queryParams,
                null,
                48
            ) as JsonObject

            // Comparing with == true treats a missing or null ok the same as false.
            if (JsonCalendarUtils.getJsonBoolean(response, "ok") == true) {
                this.lastStampSavedAt.value = System.currentTimeMillis()
                this.toaster.show("مهر کارگاه ذخیره شد ✅")
            } else {
                val message = JsonCalendarUtils.getJsonString(response, "message")
                // The fixed text is used when the response carries no message.
                this.toaster.show(message ?: "ذخیره\u200cی مهر ناموفق بود.")
            }
        } catch (exception: ApiException) {
            this.toaster.show(exception.message)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the enclosing coroutine sees it.
            throw exception
        } catch (exception: Exception) {
            this.toaster.show("ارتباط برقرار نشد.")
        }
        // Reached after success and after each handled error.
        this.savingFlag.value = false
    }
}
