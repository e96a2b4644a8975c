package app.ui2

import kotlin.coroutines.Continuation

/**
 * The admission tab's effect keyed on the consultation it opens with (InsuranceFormContent.infoSection's value): loads
 * that consultation into the form state, or the error text, and then ends the loading (loadConsultation, which had no
 * caller). With no consultation nothing is loaded.
 */
class InfoValueEffect(
    private val consultationId: String?,
    private val form: C0.g0_2<*>,
    private val error: C0.g0_2<*>,
    private val loading: C0.g0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() =
        loadConsultation(consultationId, app.compose.MutableState.of(form), app.compose.MutableState.of(error), app.compose.MutableState.of(loading))
}
