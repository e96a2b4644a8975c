package app.ui2

import kotlin.coroutines.Continuation

/**
 * The request form's effect keyed on the chosen contact (InsuranceFormContent.renderRequestForm): loads the
 * contact's notify channels and, while none are held, its extra phones (loadContactChannels). The Java form makes it
 * with its states and a null continuation.
 */
class SelectionEffect(
    private val contact: C0.g0_2<*>,
    private val channels: C0.g0_2<*>,
    private val phones: C0.g0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() =
        loadContactChannels(app.compose.MutableState.of(contact), app.compose.MutableState.of(channels), app.compose.MutableState.of(phones))
}
