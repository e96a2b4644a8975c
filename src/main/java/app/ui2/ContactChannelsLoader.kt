/*
 * Loads notification channels for the current contact, then, only if the contact has an id and no
 * phones are loaded yet, its phone list; a failed request leaves its state as it was.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ExtraPhone
import app.api.structArrayFieldOrNull
import app.api.structIntFieldOrNull
import app.api.structObjectFieldOrNull
import app.api.structStringFieldOrNull
import app.api.toObjectList
import app.compose.MutableState
import app.compose.State
import com.google.gson.JsonObject

internal suspend fun loadContactChannels(contactState: State<JsonObject?>, channelsState: MutableState<JsonObject?>, phonesState: MutableState<List<ExtraPhone>>) {
    val contactId = contactState.value?.structStringFieldOrNull("id")
    // Failures are ignored; phones are only fetched while none are loaded.
    runCatching {
        val channelsResponse = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/notify-channels",
            query = mapOf("contactId" to contactId),
        ) as JsonObject
        channelsState.value = channelsResponse.structObjectFieldOrNull("channels")
    }
    // The channels request above runs even when contactId is null; only the phone fetch is
    // skipped.
    if (contactId == null || phonesState.value.isNotEmpty()) return
    runCatching {
        // Unlike the channels call, this result is not cast to JsonObject before the field lookup.
        val contactResponse = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/contacts/$contactId/phones",
        )
        // A missing phones array gives an empty list, and absent fields default, so an entry with
        // only a number becomes ExtraPhone(0, 1, number, null).
        val phones = (contactResponse.structArrayFieldOrNull("phones")?.toObjectList() ?: emptyList())
            .map { phone ->
                ExtraPhone(
                    phone.structIntFieldOrNull("kind") ?: 0,
                    phone.structIntFieldOrNull("purposes") ?: 1,
                    phone.structStringFieldOrNull("number").orEmpty(),
                    phone.structStringFieldOrNull("label"),
                )
            }
        // The whole list is replaced, not merged with earlier entries.
        phonesState.value = phones
    }
}
