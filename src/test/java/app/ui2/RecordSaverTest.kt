package app.ui2

import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job screen's payment form (RecordSaver): the block it hands to the screen's action records the payment on the job. */
@RunWith(RobolectricTestRunner::class)
class RecordSaverTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedFormPostsThePaymentOfTheJob() = runBlocking {
        val contact = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        val jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to contact)).getJsonString("id")!!
        val blocks = mutableListOf<Any?>()
        RecordSaver(app.functions.ValueCallback2.of { block: Any? -> blocks += block }, jobId)
            .invoke(250000L, "2025-01-02", 1, true, "چک ۱۲", "")
        @Suppress("UNCHECKED_CAST")
        (blocks.single() as suspend () -> Unit).invoke()
        val payments = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").getAsJsonObject("payments").getAsJsonArray("items")
        assertEquals(1, payments.size())
        val payment = payments[0].asJsonObject
        assertEquals(250000.0, payment.get("amount").asDouble, 0.0)
        assertEquals("چک ۱۲", payment.getJsonString("note"))
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
