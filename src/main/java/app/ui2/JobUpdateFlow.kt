/*
 * Holds the booking form state and role flags, forwards them to AdmissionDialogs.submitBooking,
 * and then calls onSaved. onSaved is called only after submitBooking returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Runs the booking submission, then calls [onSaved]. */
private class JobUpdateFlow(
    private val onSaved: () -> Unit,
    private val isManager: Boolean,
    private val priceEnabled: Boolean,
    private val messageEnabled: Boolean,
    private val messageState: MutableState<String>,
    private val doneToggle: MutableState<Boolean>,
    private val jobIdText: MutableState<String?>,
    private val customerFollowsCall: CoroutineScope,
    private val messageInput: MutableState<String?>,
) {
    suspend operator fun invoke() {
        AdmissionDialogs.submitBooking(
            isManager = isManager,
            priceEnabled = priceEnabled,
            messageEnabled = messageEnabled,
            messageState = messageState,
            doneToggle = doneToggle,
            jobIdText = jobIdText,
            customerFollowsCall = customerFollowsCall,
            messageInput = messageInput,
        )
        // Skipped if submitBooking throws, because the exception propagates out of invoke.
        onSaved()
    }
}
