/*
 * Keeps a Compose text state showing the time formatted for one zone, rewriting it every second
 * until the calling coroutine is cancelled.
 */
package app.admin.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.TimeZone

class ClockTicker(
    private val zone: TimeZone,
    private val state: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            state.value = formatTime(zone)
            // wait until the start of the next second
            val delayMs = 1000L - (System.currentTimeMillis() % 1000L)
            // Sleeping only the rest of the current second keeps updates on second boundaries: 250
            // ms past a second gives 1000 − 250 = 750 ms of delay.
            delay(delayMs)
        }
    }
}
