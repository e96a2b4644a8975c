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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The job actions of JobActions.kt as the Java screens hand them on (JobActions blocks), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobActionsTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun perform(action: JobActions) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
    }

    private suspend fun newJob(): String {
        val contactId = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        return ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to contactId)).getJsonString("id")!!
    }

    @Test
    fun managerWorkLogIsRecordedOnTheJob() = runBlocking {
        val jobId = newJob()
        // CallbackDispatcher's daily-log action: JobActions kind 4 = submitWorkLog(role, jobId, entry).
        perform(JobActions("manager", jobId, DailyLog("2025-01-05", 90, 15, "انتظار قطعه", "صافکاری درب", ""), null, 4))
        val logs = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").getAsJsonArray("workLogs")
        assertEquals(1, logs.size())
        val log = logs[0].asJsonObject
        assertEquals("صافکاری درب", log.getJsonString("description"))
        assertEquals(90, log.get("durationMinutes").asInt)
        assertEquals(15, log.get("lostMinutes").asInt)
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
