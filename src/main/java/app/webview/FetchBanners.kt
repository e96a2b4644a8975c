/*
 * Loads the banner list from the API's "ads" array into produce-state. A missing array, a
 * conversion failure or any request error leaves an empty list.
 */
package app.webview

import androidx.compose.runtime.ProduceStateScope
import app.api.kt.ApiClient
import app.api.convertToObjectList
import app.api.jsonArrayOrNull
import com.google.gson.JsonObject

private suspend fun fetchBanners(state: ProduceStateScope<List<JsonObject>>) {
    state.value = runCatching {
        ApiClient.requestJson("GET", "api/pdr/app/banners").jsonArrayOrNull("ads")
            ?.convertToObjectList()
            .orEmpty()
    }.getOrDefault(emptyList())
}
