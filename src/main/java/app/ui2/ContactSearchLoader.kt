/*
 * Debounced contact search that waits 350 ms when the query has at least two characters and no
 * customer is chosen. It then sends the query with its digits converted and replaces the contact
 * list with the results, and failures leave the list unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import app.api.toLatinDigits
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

internal class ContactSearchLoader(
    private val query: MutableState<String>,
    private val customerState: MutableState<JsonObject?>,
    private val contacts: MutableState<List<JsonObject>>
) {
    suspend fun run() {
        if (query.value.length < 2 || customerState.value != null) return
        delay(350L)
        try {
            // The query is read after the pause, so the request carries the text as it stands
            // then.
            val q = query.value.toLatinDigits()
            val response = ApiClient.requestJson("GET", "api/pdr/manager/contacts", null, mapOf(Pair("q", q)))
            contacts.value = response.getJsonArray("contacts")?.toJsonObjectList().orEmpty()
        } catch (_: Throwable) {
        }
    }
}
