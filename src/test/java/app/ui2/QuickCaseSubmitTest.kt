package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.NotifyChannels
import app.api.PriceInput
import app.api.getJsonString
import app.api.kt.ApiClient
import app.compose.MutableState
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quick admission form's create button (first-commit CreateAccountAction kind 0 -> CaseSubmitter.kt) with the
 * form's states in the order SectionCardContent hands them on, against the backend stand-in. The form itself can't
 * be drawn here: its plate field (MaintenanceFormOptions.parsedDetailsField) stops at the first commit's blank patterns.
 */
@RunWith(RobolectricTestRunner::class)
class QuickCaseSubmitTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend("09120000001")
    }

    @After
    fun tearDown() = server.stop()

    private fun state(v: Any?): MutableState<Any?> = MutableState.of(mutableStateOf(v))

    @Test
    fun aQuickCaseWithoutAPickedVehicleIsSaved() {
        val busy = state(null)
        val error = state(null)
        val jobId = state(null)
        val caseCode = state(null)
        // No registered vehicle picked: its id state stays null.
        runBlocking {
            CreateAccountAction(coroutines.CoroutineScope.of(this), busy, error, "123", state("پراید سفید سپر جلو"),
                state("09125550000"), state(NotifyChannels()), state("پراید"), state(emptySet<String>()), state("سفید"), state("1395"),
                state("12ب123-45"), state("Ali Test"), state(PriceInput()), state(null), jobId, caseCode, state(null), state(null)).invoke()
        }
        assertNull(error.value)
        assertNull(busy.value)
        val job = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/${jobId.value}").getAsJsonObject("job") }
        assertEquals(caseCode.value, job.getJsonString("caseCode"))
        assertEquals("پراید سفید سپر جلو", job.getJsonString("description"))
    }
}
