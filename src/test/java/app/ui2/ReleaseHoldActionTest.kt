package app.ui2

import app.api.getJsonArray
import app.api.getJsonObject
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The job screen's "release hold" click (CallbackInvoker kind 0) hands on a ManagerActionPoster block that lifts the hold. */
@RunWith(RobolectricTestRunner::class)
class ReleaseHoldActionTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun hold(jobId: String) =
        ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getJsonObject("job")?.getJsonObject("hold")

    @Test
    fun releaseHoldTakesTheJobOffHold() = runBlocking {
        val contactId = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        val jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to contactId)).getJsonString("id")!!
        ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/hold", mapOf("on" to "true", "reason" to "قطعه"))
        assertNotNull(hold(jobId))
        val handed = mutableListOf<Any?>()
        CallbackInvoker(0, functions.ValueCallback2.of { block: Any? -> handed += block }, jobId).run()
        @Suppress("UNCHECKED_CAST")
        val block = handed.single() as (Continuation<Any?>) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
        assertNull(hold(jobId))
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
