/*
 * Once the session is ready, this suspend function restores a cached mandatory update, checks for
 * the latest version, sets uiState to true, and then checks again every six hours until its
 * coroutine is cancelled.
 */
package app.actions

import android.content.Context
import app.api.SessionState
import app.api.UpdateManager
import app.api.getJsonBoolean
import app.api.getJsonInt
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UpdateChecker(
    private val context: Context,
    private val sessionState: C0.g0_2<SessionState>,
    private val uiState: C0.g0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the session is not ready, uiState stays unchanged and no checks are scheduled.
        if (!sessionState.value.ready) return
        val prefs = context.getSharedPreferences("required_update", Context.MODE_PRIVATE)
        val cached = prefs.getString("release", null)
        if (cached != null) {
            // Any error while parsing the cache is swallowed, so the network check still runs.
            runCatching {
                val json = JsonParser.parseString(cached).asJsonObject
                if (json.getJsonBoolean("mandatory") == true) {
                    val versionCode = json.getJsonInt("versionCode") ?: 0
                    // Only a cached mandatory release newer than this build is shown again
                    if (versionCode > 74) {
                        UpdateManager.updateInfo.value = json
                    }
                }
            }
        }
        UpdateManager.checkLatestVersion(context)
        // This is set only after the first check has returned.
        uiState.value = true
        // Check again every six hours
        while (true) {
            // The delay is 21,600,000 ms, and cancelling the coroutine ends the loop here.
            delay(1000 * 60 * 60 * 6)
            UpdateManager.checkLatestVersion(context)
        }
    }
}
