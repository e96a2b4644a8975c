/*
 * Counts a Compose int state down by one each second until it reaches zero, so a start value of 3
 * ends after about three seconds.
 */
package app.auth.otp

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTimer(
    val timer: MutableIntState
) {
    suspend fun run() {
        while (true) {
            if (this.timer.intValue <= 0) return
            delay(1000L)
            timer.intValue = timer.intValue - 1
        }
    }
}
