/*
 * Fetches manager job terms with all=false and stores the terms array in reasons, or an empty list
 * when the array is missing.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadJobTerms(reasons: MutableState<List<JsonObject>>) {
    // Any failure, such as a failed cast, leaves reasons unchanged.
    runCatching {
        val payload = ApiClient.requestJson(
            "GET",
            "api/pdr/manager/job-terms",
            query = mapOf("all" to false.toString())
        ) as JsonObject
        reasons.value = payload.getJsonArray("terms")?.toJsonObjectList() ?: emptyList()
    }
}
