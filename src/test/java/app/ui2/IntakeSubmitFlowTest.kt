package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.actions.JobDetail
import app.actions.RequestQueue
import app.api.IntakeSheet
import app.api.NotifyChannels
import app.api.PersonInfo
import app.api.PriceInput
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's intake submit (first-commit IntakeSubmitFlow.run) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntakeSubmitFlowTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun newCustomerIsCreatedAndTheirJobOpens() = runBlocking {
        val queue = RequestQueue()
        val contact = mutableStateOf<JsonObject?>(null)
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        val query = mutableStateOf("0912")
        IntakeSubmitFlow(
            "09121111111", PersonInfo(), null, queue, contact, mutableStateOf("  Reza Test "), error, loading, mutableStateOf(null),
            mutableStateOf(null), query, mutableStateOf(emptyList()), mutableStateOf(emptyList()), mutableStateOf(null),
            mutableStateOf("Pride"), mutableStateOf(""), mutableStateOf(0), mutableStateOf(""), mutableStateOf(PriceInput()),
            mutableStateOf(NotifyChannels()), mutableStateOf(null), mutableStateOf(IntakeSheet()), mutableStateOf(emptyList()),
            mutableStateOf(emptySet()), mutableStateOf(""), mutableStateOf(""),
        ).run()
        assertNull(error.value)
        assertFalse(loading.value)
        // The created contact is kept and the search is cleared; the new job is opened.
        assertEquals("Reza Test", contact.value!!.getJsonString("fullName"))
        assertEquals("", query.value)
        val jobId = (queue.requests.last() as JobDetail).id
        val job = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").let { it.getAsJsonObject("job") ?: it }
        assertEquals(contact.value!!.getJsonString("id"), job.getJsonString("contactId"))
    }

    companion object {
        const val MANAGER = "09120000001"
    }
}
