/*
 * Loads the ads for a null stage and stores them as a JsonObject list in the given state; a failed
 * request or a missing "ads" array stores an empty list.
 */
package app.webview

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.compose.DelegatingState
import com.google.gson.JsonObject

// ─── Ads ──────────────────────────────────────────────────────────────────────

internal class AdsFetcher {
    suspend fun run(state: DelegatingState) {
        state.value = runCatching {
            val response = ApiClient.request(
                "GET", "api/pdr/app/ads", null, mapOf("stage" to null)
            )
            JsonCalendarUtils.getJsonArray(response, "ads")?.let(JsonCalendarUtils::toJsonObjectList) ?: emptyList<JsonObject>()
        }.getOrNull() ?: emptyList<JsonObject>()
    }
}
