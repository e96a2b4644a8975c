package app.notifications

import app.actions.JobDetail
import app.actions.RequestQueue
import app.api.getJsonBoolean
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.signIn
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Notifications through the first-commit notification steps (NotificationsLoader,
 * MarkNotificationRead, MarkAllNotificationsRead) against the backend stand-in: a manager lists
 * the notifications a customer's requests made, opens one (read on the server, its job opened on
 * the back stack, the badge asked to refresh), then reads all.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun serverList(): List<JsonObject> =
        ApiClient.requestJson("GET", "api/pdr/notifications", query = mapOf("role" to "manager"))
            .getAsJsonArray("notifications").map { it.asJsonObject }

    @Test
    fun listOpenAndReadAll() = runBlocking {
        server.signIn("09120000003")
        ApiClient.requestJson("POST", "api/pdr/customer/callback", mapOf("note" to "x"))
        ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("date" to "2026-12-20", "vehicleModel" to "پراید"))
        server.signIn("09120000001")

        val list = app.compose.SetState<List<JsonObject>>(emptyList())
        val loading = app.compose.SetState(true)
        loadNotifications("manager", list, loading)
        assertEquals(false, loading.value)
        assertEquals(2, list.value.size)

        val withJob = list.value.first { it.getJsonString("repairJobId") != null }
        val queue = RequestQueue()
        val tick = UnreadBadge.refreshTick.value
        markNotificationRead(withJob, queue, "manager", list)
        assertEquals(listOf(JobDetail(withJob.getJsonString("repairJobId")!!)), queue.requests.toList())
        assertEquals(tick + 1, UnreadBadge.refreshTick.value)
        assertEquals(true, list.value.first { it.getJsonString("id") == withJob.getJsonString("id") }.getJsonBoolean("isRead"))
        assertEquals(1, serverList().count { it.getJsonBoolean("isRead") != true })

        markAllNotificationsRead("manager", list)
        assertTrue(list.value.all { it.getJsonBoolean("isRead") == true })
        assertTrue(serverList().all { it.getJsonBoolean("isRead") == true })
    }
}
