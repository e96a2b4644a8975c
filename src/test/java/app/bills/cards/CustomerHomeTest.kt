package app.bills.cards

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.Manifest
import android.app.job.JobScheduler
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import app.account.HomeMenu
import app.actions.JobDetail
import app.actions.MarkerState
import app.actions.RequestQueue
import app.api.getJsonArray
import app.actions.WebPage
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

/**
 * The customer's home (first-commit HomeMenu.ManagerContent's jobs tab, the garage home beside the list), its damage
 * request (route NewRequest: StepContent under the sticky action bar) and its «پنل من» (HomeMenu.NotificationsPage
 * over the portal's sections) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aJobCardOpensTheJob() {
        val job = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }
        val code = job.getJsonString("trackingCode")!!
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        // The list (the garage home above the jobs) once it has loaded; the job's card is scrolled to.
        rule.waitUntil(15_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(code, substring = true))
        rule.onNodeWithText(code, substring = true).performClick()
        assertEquals(JobDetail(job.getJsonString("id")!!), queue.requests.last())
    }

    @Test
    fun withTheArchiveShownTheActiveChipCountsNoJob() {
        val job = runBlocking {
            ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf("vehicleModel" to "سمند", "date" to LocalDate.now().plusDays(2).toString()))
        }
        runBlocking { ApiClient.requestJson("POST", "api/pdr/customer/jobs/${job.getJsonString("id")}/archive") }
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(g3.k_2(), null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("بایگانی (۱)").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("بایگانی (۱)").performClick()
        // Once the archive's list is shown, its size is not the active jobs' count.
        rule.waitUntil(15_000) { runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(job.getJsonString("trackingCode")!!, substring = true)) }.isSuccess }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("فعال"))
        rule.onNodeWithText("فعال").assertExists()
    }

    @Test
    fun aDamageRequestWithAPhotoOpensAJob() {
        val queue = g3.k_2() as RequestQueue
        queue.enqueue(MarkerState)
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, queue.requests.last()) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("پژو ۲۰۶", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Neither a saved vehicle nor a new one described: the vehicle step does not advance.
        rule.onNodeWithText(NEXT_DAMAGE).assertIsNotEnabled()
        rule.onNodeWithText("پژو ۲۰۶", substring = true).performClick()
        rule.onNodeWithText(NEXT_DAMAGE).performClick()
        // A repair kind among the chips (id 18).
        rule.onNodeWithText("صافکاری PDR").performClick()
        rule.onNodeWithText("کاپوت").performClick()
        rule.onNodeWithText("بعدی: تصاویر").performClick()
        rule.onNodeWithText("نمای جلو").performClick()
        rule.onNodeWithText("گالری", substring = true).performClick()
        // The system photo picker answers with one picture.
        val photo = File(rule.activity.cacheDir, "front.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("✅ نمای جلو")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ارسال درخواست").performClick()
        // The form gives way to the created job, which the customer's list holds with its panel and photo.
        rule.waitUntil(10_000) { queue.requests.lastOrNull() is JobDetail }
        val id = (queue.requests.single() as JobDetail).id
        val jobs = runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/jobs") }.getJsonArray("jobs")!!
        assertEquals(listOf(id), jobs.map { it.asJsonObject.getJsonString("id") })
        val job = runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/jobs/$id") }.getAsJsonObject("job")
        assertEquals("[\"0\"]", job.get("affectedPanels").toString())
        assertEquals("[\"18\"]", job.get("repairKinds").toString())
        assertEquals("0", job.getJsonArray("media")!!.single().asJsonObject.get("view").toString())
        assertEquals("پژو ۲۰۶", job.getAsJsonObject("vehicle").getJsonString("model"))
    }

    @Test
    fun myPanelShowsThePortalSectionsAndTheServicesOpenTheirPages() {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { HomeMenu.ManagerContent(queue, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        // A service tile opens the "home" section's estimate page once the sections are in.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("پیش‌فاکتور آنلاین").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onNodeWithText("پیش‌فاکتور آنلاین").performScrollTo().performClick(); queue.requests.isNotEmpty() }
        assertEquals(WebPage(server.baseUrl() + "/portal/home/repairs/estimate", "پیش‌فاکتور آنلاین"), queue.requests.last())
        // «پنل من» with the sections path failing: the status row's error; its retry loads them.
        server.failing.add("app/portal")
        rule.onNodeWithText("پنل کاربری").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("سرویس موقتاً در دسترس نیست.").fetchSemanticsNodes().isNotEmpty() }
        server.failing.clear()
        rule.onNodeWithText("تلاش دوباره").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("🔔 اعلان شبکه مشترک").fetchSemanticsNodes().isNotEmpty() }
        // The switch asks for the notification permission (SDK 35); granted, it schedules the background job.
        rule.onNodeWithText("فعال کردن اعلان گوشی").performScrollTo().performClick()
        val asked = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(rule.activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        rule.runOnUiThread { rule.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0)) }
        assertEquals(listOf(8201), rule.activity.getSystemService(JobScheduler::class.java).allPendingJobs.map { it.id })
        // A portal row opens its page in the web view.
        rule.onNodeWithText("خانه‌ی پنل").performScrollTo().performClick()
        assertEquals(WebPage(server.baseUrl() + "/portal/home", "خانه‌ی پنل"), queue.requests.last())
    }

    private companion object {
        const val CUSTOMER = "09120000003"
        const val NEXT_DAMAGE = "بعدی: اطلاعات آسیب"
    }
}
