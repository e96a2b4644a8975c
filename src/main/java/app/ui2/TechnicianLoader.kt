/*
 * Loads technicians from the server and keeps only users without a profile whose ids are not
 * already in the profiled list.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.getJsonBoolean
import app.api.getJsonString
import app.api.toJsonObjectList
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadTechnicians(
    profiledUserIds: MutableState<List<JsonObject>>,
    availableUsers: MutableState<List<JsonObject>>
) {
    // failures are ignored and leave the list unchanged
    runCatching {
        val response = ApiClient.requestJson("GET", "api/pdr/manager/technicians")
        // Items with no id are skipped, so they exclude nothing.
        val profiled = profiledUserIds.value.mapNotNull { it.getJsonString("id") }.toSet()
        val allUsers = response.getJsonArray("users")?.toJsonObjectList().orEmpty()
        // A user is kept when hasProfile is false or missing and its id is not among the profiled
        // ids.
        availableUsers.value = allUsers.filter { it.getJsonBoolean("hasProfile") != true && it.getJsonString("id") !in profiled }
    }
}
