/*
 * After an 80 ms pause, clears focus and hides the software keyboard, unless enabled is true or
 * busy is set when run starts.
 */
package app.auth.otp

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

class DelayedCleanup(
    val enabled: Boolean,
    val busy: MutableState<Boolean>,
    val lock: FocusManager,
    val handler: SoftwareKeyboardController?
) {
    suspend fun run() {
        if (this.enabled) return
        if (this.busy.value) return
        delay(80L)
        // Failures while clearing focus or hiding the keyboard are ignored.
        runCatching {
            this.lock.clearFocus()
            val hitRegion = this.handler
            // This return leaves run itself, since runCatching is inline; focus has already been
            // cleared by then.
            if (hitRegion == null) return
            hitRegion.hide()
        }
    }
}
