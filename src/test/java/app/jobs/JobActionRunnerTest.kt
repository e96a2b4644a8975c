package app.jobs

import app.actions.RequestQueue
import app.actions.WebPage
import app.api.PriceInput
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's job actions of first-commit JobActionRunner (as MultiAction and InputChangeHandler build them), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobActionRunnerTest {
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp() = runBlocking {
        server = startBackend(MANAGER)
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getAsJsonArray("items")
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer.getJsonString("id"))).getJsonString("id")!!
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun prices() = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").let { it.getAsJsonObject("job") ?: it }.getAsJsonObject("prices")

    @Test
    fun pricesSendOnlyPositiveAmountsWithTheNotes() = runBlocking {
        // Kind 2: "0" is no agreed price, so only the expert amount is sent; notes go as they are.
        JobActionRunner(jobId, PriceInput("1500000", " rear door ", setOf("paint"), "0", "", emptySet<Any>()), null, 2)()
        val prices = prices()
        assertEquals(1500000.0, prices.get("expertPrice").asDouble, 0.0)
        assertFalse(prices.has("agreedPrice"))
        assertEquals("rear door", prices.get("expertNote").asString)
    }

    @Test
    fun portfolioQueuesItsEditPage() = runBlocking {
        // Kind 6: the portfolio's editUrl is queued as a web page.
        val queue = RequestQueue()
        JobActionRunner(jobId, queue, null, 6)()
        val page = queue.requests.last() as WebPage
        assertTrue(page.url.endsWith("/portal/portfolio/$jobId"))
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
