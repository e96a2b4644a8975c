package app.ui2

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun NotifyChannelsLoader(channelsState: MutableState<Any?>) {
    // Failures other than cancellation are ignored; the channels state keeps its previous value.
    runCatching {
        val response = ApiClient.requestJson("GET", "api/pdr/manager/notify-channels", null, mapOf("contactId" to null)) as JsonObject
        val jsonObject = JsonCalendarUtils.getJsonObject(response, "channels")
        // Assigned only after the request and cast both succeed.
        channelsState.value = jsonObject
    }.onFailure { if (it is CancellationException) throw it }
}
