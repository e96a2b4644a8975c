/*
 * Reads the manager settings and copies the notification stages and the customer-notify flag into
 * their states, each only when its field is present.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonBoolean
import app.api.getJsonObject
import app.api.getJsonString
import com.google.gson.JsonObject
import java.util.ArrayList

suspend fun loadNotifySettings(
    stagesState: MutableState<List<Int>>,
    notifyCustomerState: MutableState<Boolean>
) {
    // Failures are ignored; the states keep their current values.
    runCatching {
        val payload = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/settings"
        ) as JsonObject

        val settings = getJsonObject(payload, "settings")
        if (settings != null) {
            val rawStages = getJsonString(settings, "notifyStages")
            if (rawStages != null) {
                // Entries that do not parse as integers are dropped, so "1, 2,x" gives [1, 2], and
                // an empty string gives an empty list that still replaces the current stages.
                val stageList = rawStages.split(',')
                val stages = ArrayList<Int>()
                for (stage in stageList) {
                    val value = stage.trim().toIntOrNull()
                    if (value != null) stages.add(value)
                }
                stagesState.value = stages
            }
        }

        if (settings != null) {
            val notifyEnabled = getJsonBoolean(settings, "notifyCustomerOnStageChange")
            // A null result leaves the flag as it was.
            if (notifyEnabled != null) {
                notifyCustomerState.value = notifyEnabled
            }
        }
    }
}
