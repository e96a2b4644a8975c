package app.api

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.os.Bundle
import android.os.PersistableBundle
import app.api.kt.ApiClient
import backend.Backend
import backend.signIn
import backend.startBackend
import ir.drpdr.safkari.MainActivity
import ir.drpdr.safkari.core.SharedNetworkNotificationJob
import kotlinx.coroutines.flow.first
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app's network core (area 2) against the backend stand-in, one short test a job. */
@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private lateinit var server: Backend
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signedInRequestReachesTheServerAndIsParsed() = runBlocking {
        server.signIn(CUSTOMER)
        val answer = ApiClient.requestJson("GET", "api/pdr/customer/shared-network/notifications")
        assertNotNull(answer.getJsonInt("total"))
        // The cookie the server set was handed to the session store.
        withTimeout(5_000) { SharedNetworkSession.state.first { it.cookie?.startsWith(Backend.COOKIE + "=") == true } }
        Unit
    }

    @Test
    fun unauthorizedAnswerClearsTheSession() = runBlocking {
        server.signIn(CUSTOMER)
        ApiClient.cookieJar.clear()
        val error = runCatching { ApiClient.requestJson("GET", "api/pdr/customer/invoices") }.exceptionOrNull()
        assertTrue(error is SessionException)
        assertEquals(401, (error as SessionException).statusCode)
        withTimeout(5_000) { SharedNetworkSession.state.first { it.role == null } }
        Unit
    }

    @Test
    fun serverErrorShowsItsMessage() = runBlocking {
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to CUSTOMER))
        val error = runCatching {
            ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to CUSTOMER, "code" to "00000"))
        }.exceptionOrNull()
        assertEquals("کد واردشده درست نیست یا منقضی شده است.", (error as ApiException).message)
    }

    @Test
    fun uploadReportsProgressAndIsStored() = runBlocking {
        server.signIn(MANAGER)
        val file = File(context.cacheDir, "stamp.png").apply { writeBytes(ByteArray(300_000) { (it % 251).toByte() }) }
        val percents = mutableListOf<Long>()
        ApiClient.uploadFile("api/pdr/manager/settings/stamp", file, "image/png", emptyMap<String, String>()) { sent, total ->
            percents += sent * 100 / total
        }
        assertTrue(percents.size > 1)
        assertEquals(100L, percents.last())
        assertArrayEquals(file.readBytes(), ApiClient.downloadBytes("api/pdr/manager/settings/stamp"))
    }

    @Test
    fun notificationJobPostsOneNotification() {
        val customerId = runBlocking { server.signIn(CUSTOMER) }.getJsonString("userId")!!
        runBlocking {
            // The manager opens a job for the customer, which notifies them.
            server.signIn(MANAGER)
            ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customerId, "model" to "Pride"))
            server.signIn(CUSTOMER)
            // Wait until the customer's cookie (the jar's) is the stored one.
            val jarCookie = ApiClient.cookieJar.loadForRequest(server.baseUrl().toHttpUrl())
                .joinToString("; ") { it.name + "=" + it.value }
            withTimeout(5_000) { SharedNetworkSession.state.first { it.cookie == jarCookie && it.role == "customer" } }
        }
        // The job starts in a process that has not loaded the session: it reads the stored one.
        SharedNetworkSession.state.value = SessionState(false)
        ApiClient.cookieJar.clear()
        ApiClient.baseUrl = "http://127.0.0.1:9"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        JsonCalendarUtils.setNetworkNotificationsEnabled(context, true)
        val job = Robolectric.setupService(SharedNetworkNotificationJob::class.java)
        val params = JobParameters(null, null, SharedNetworkNotificationJob.NOTIFICATION_ID, PersistableBundle(), Bundle(),
            null, 0, false, false, false, null, null, null)
        job.onStartJob(params)
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(job).isJobFinished && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(job).isJobFinished)
        val manager = context.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals(SharedNetworkNotificationJob.NOTIFICATION_ID, shadowOf(manager).activeNotifications.single().id)
        // Its tap opens MainActivity with the server's link.
        val tap = shadowOf(posted.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(server.baseUrl() + "/portal/notifications", tap.dataString)
        // Disabling cancels the job and the notification.
        val scheduler = context.getSystemService(JobScheduler::class.java)
        assertEquals(1, scheduler.allPendingJobs.size)
        JsonCalendarUtils.setNetworkNotificationsEnabled(context, false)
        assertTrue(scheduler.allPendingJobs.isEmpty())
        assertTrue(shadowOf(manager).activeNotifications.isEmpty())
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
