/*
 * Loads login branding from the server into three Compose states the UI observes; any failure
 * leaves them unchanged.
 */
package app.auth.otp

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

class BrandingFetcher(
    private val logoFlow: MutableState<String>,
    private val introFlow: MutableState<String>,
    private val noticeFlow: MutableState<String>
) {
    suspend fun fetch() {
        // The cast sits inside runCatching, so a response that is not a JSON object fails the same
        // way as a network error.
        val result = runCatching {
            ApiClient.requestJson("GET", "api/pdr/app/branding") as JsonObject
        }

        val json = result.getOrNull()

        if (json != null) {
            logoFlow.value   = JsonCalendarUtils.getJsonString(json, "logo")
            introFlow.value  = JsonCalendarUtils.getJsonString(json, "loginIntro")
            noticeFlow.value = JsonCalendarUtils.getJsonString(json, "loginNotice")
        }

    }
}
