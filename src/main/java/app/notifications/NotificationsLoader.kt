/*
 * Fetches the role's notifications into the list state, using an empty list when the response has
 * no notifications array.
 */
package app.notifications

import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import app.compose.MutableState
import com.google.gson.JsonObject

suspend fun loadNotifications(
    role: String,
    notifications: MutableState<List<JsonObject>>,
    loading: MutableState<Boolean>
) {
    try {
        val data = ApiClient.requestJson(
            "GET",
            "api/pdr/notifications",
            params = mapOf("role" to role)
        ) as JsonObject
        notifications.value = data.getJsonArray("notifications")?.toJsonObjectList().orEmpty()
    } catch (e: Exception) {
        // On failure the list stays as it was
    }
    // Reached after success or a caught exception, so the loading flag clears in both cases.
    loading.value = false
}
