package app.ui2

import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The job screen's assign-technician dialog (JobScreens: ReasonCallback kind 1 over ScheduleJobCoroutine), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AssignTechnicianTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun choosingATechnicianWithoutADaySchedulesTheJob() = runBlocking {
        val contactId = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        val job = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to contactId))
        val jobId = job.getJsonString("id")!!
        val technicianId = ApiClient.requestJson("GET", "api/pdr/manager/technicians").getJsonArray("technicians")!!
            .first().asJsonObject.getJsonString("id")!!
        var block: Any? = null
        val shown = C0.w_2.y(true)
        // As JobScreens builds it: the dialog's result goes to onAction as a suspend block.
        ReasonCallback(F3.c_2.of { it: Any? -> block = it; Unit }, shown, jobId, job, 1)
            .invoke(ScheduleSelection(technicianId, "", "2025-01-05T09:00", 90, 0, "", 8, null))
        assertEquals(false, shown.value)
        assertNotNull(block)
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as F3.c_2).invoke(it) }
        val saved = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job")
        assertEquals(technicianId, saved.getJsonString("technicianUserId"))
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
