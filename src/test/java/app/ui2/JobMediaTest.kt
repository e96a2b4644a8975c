package app.ui2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import app.actions.RequestQueue
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.signIn
import backend.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

/** The job screen's media section (first-commit MediaSectionContent, JobScreen's picker sheet and preview) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobMediaTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp() = runBlocking {
        server = startBackend("09120000001")
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == "09120000003" }.getJsonString("id")
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")!!
    }

    /** The job screen as RouteScreen shows a job (at [stage]). */
    private fun openJob(stage: String = "· پذیرش‌شده") {
        val queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(queue, jobId, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
        waitFor(stage)
    }

    /** The job screen scrolled to its media section (opened below the top bar). */
    private fun openMediaSection(count: Int) {
        openJob()
        rule.onNode(hasScrollAction()).performScrollToIndex(6)
        rule.onNodeWithText("تصاویر و رسانه (" + app.api.PersianFormatKt.toPersianDigits(count) + ")", substring = true).performClick()
    }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The system photo picker answers with one picture. */
    private fun pickPhoto(name: String) {
        val photo = File(rule.activity.cacheDir, name)
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    private fun media() = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").getAsJsonArray("media") }

    @Test
    fun aPhotoPickedFromTheGalleryIsUploadedToTheJob() {
        openMediaSection(0)
        rule.onNodeWithText("+ افزودن تصویر").performScrollTo().performClick()
        rule.onNodeWithText("گالری", substring = true).performClick()
        pickPhoto("door.jpg")
        waitFor("ارسال (۱)")
        rule.onNodeWithText("ارسال (۱)").performClick()
        rule.waitUntil(10_000) { media().size() == 1 }
    }

    @Test
    fun aPhotoTheCustomerAddsToItsJobShowsInTheWorkshopsPhotosDialog() {
        runBlocking { server.signIn("09120000003") }
        openJob()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("افزودن تصویر"))
        rule.onNodeWithText("افزودن تصویر").performClick()
        rule.onNodeWithText("گالری", substring = true).performClick()
        pickPhoto("dent.jpg")
        waitFor("ارسال (۱)")
        rule.onNodeWithText("ارسال (۱)").performClick()
        // the customer's own job: its media section counts the photo sent
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("تصاویر و رسانه (", substring = true))
        waitFor("تصاویر و رسانه (۱)")
        // the workshop's photos dialog lists it with the consultation photos (the job screen opened again keeps the list's place)
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        runBlocking { server.signIn("09120000001") }
        openJob()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("تصاویر پرونده", substring = true))
        rule.onNodeWithText("تصاویر پرونده", substring = true).performClick()
        waitFor("مشاوره / کارشناسی ۰ از ۴ +۱")
    }

    /** The photos dialog's front slot with a photo picked from the gallery, its send button up. */
    private fun pickFrontPhotoInThePhotosDialog() {
        openJob()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("تصاویر پرونده", substring = true))
        rule.onNodeWithText("تصاویر پرونده", substring = true).performClick()
        // The dialog lists the category's slots; an empty one asks where its photo comes from.
        waitFor("نمای جلو")
        rule.onNodeWithText("نمای جلو").performScrollTo().performClick()
        rule.onNodeWithText("گالری", substring = true).performClick()
        pickPhoto("front.jpg")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ارسال")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aPhotoUploadedToASlotOfThePhotosDialogShowsInIt() {
        pickFrontPhotoInThePhotosDialog()
        rule.onNodeWithText("ارسال").performClick()
        waitFor("✓ نمای جلو")
    }

    @Test
    fun aRequestsPanelPhotoFillsItsPanelsSlotInThePhotosDialog() {
        val photo = File(rule.activity.cacheDir, "hood.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The customer's request (route NewRequest's post): the hood (panel 0) photographed from the front (panel view 4).
        jobId = runBlocking {
            server.signIn("09120000003")
            val fields = mapOf("model" to "پراید", "affectedPanels" to "0", "photoViews" to "4", "photoPanels" to "0")
            ApiClient.uploadFile("api/pdr/customer/jobs", photo, "image/jpeg", fields).getJsonString("id")!!.also { server.signIn("09120000001") }
        }
        openJob("· درخواست جدید")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("تصاویر پرونده", substring = true))
        rule.onNodeWithText("تصاویر پرونده", substring = true).performClick()
        waitFor("✓ قطعه: کاپوت")
    }

    @Test
    fun closingThePhotosDialogWhileAPhotoIsSentAsksFirst() {
        pickFrontPhotoInThePhotosDialog()
        // A network that takes the photo and never answers: it stays in flight.
        ServerSocket(0).use { silent ->
            ApiClient.baseUrl = "http://127.0.0.1:${silent.localPort}"
            rule.onNodeWithText("ارسال").performClick()
            waitFor("در حال ارسال ۱ تصویر")
            rule.onNodeWithText("پاک کردن").performScrollTo().performClick()
            waitFor("۱ تصویر هنوز در حال ارسال است")
            rule.onNodeWithText("بستن بدون ذخیره").performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("نمای عقب", substring = true)).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun tappingAPhotoOpensTheGalleryAtIt() {
        val photo = File(rule.activity.cacheDir, "hood.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking { ApiClient.uploadFile("api/pdr/manager/jobs/$jobId/media", photo, "image/jpeg") }
        openMediaSection(1)
        // Its tile: the untitled clickable beside its caption.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("عکس کارگاه")) and !hasText("", substring = true))[0].performClick()
        waitFor("۱ از ۱")
    }
}
