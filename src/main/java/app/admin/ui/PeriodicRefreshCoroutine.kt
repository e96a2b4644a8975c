/*
 * Reloads the dashboard states every 20 seconds without end and stops only when its coroutine is
 * cancelled.
 */
package app.admin.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun periodicRefresh(
    statsOne: MutableState<Boolean>,
    statsTwo: MutableState<com.google.gson.JsonObject?>,
    statsThree: MutableState<String?>,
    statsFour: MutableState<Long?>,
    statsFive: MutableState<Boolean>
) {
    // The first wait skips an immediate reload right after lifecycleObserver's initial load.
    delay(20000L)
    while (true) {
        loadDashboard(statsOne, statsTwo, statsThree, statsFour, statsFive)
        delay(20000L)
    }
}
