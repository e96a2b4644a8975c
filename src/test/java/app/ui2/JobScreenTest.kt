package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import app.actions.RequestQueue
import app.actions.WebPage
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.appRule
import backend.signIn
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
import java.time.LocalDate
import java.time.ZoneId

/** The job screen (first-commit JobScreens.JobScreen, as RouteScreen shows a JobDetail) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobScreenTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend
    private lateinit var jobId: String
    private lateinit var queue: RequestQueue

    @Before
    fun setUp() = runBlocking {
        server = startBackend(MANAGER)
        jobId = newJob()
        show(jobId)
        // The status header shows the loaded job's stage (4, accepted).
        waitFor("· پذیرش‌شده")
    }

    /** A new job of the seed customer's (the screen shown again keeps its loaded job; another job is loaded). */
    private fun newJob() = runBlocking {
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }.getJsonString("id")
        ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer, "model" to "پژو ۲۰۶")).getJsonString("id")!!
    }

    private fun show(id: String) {
        queue = g3.k_2() as RequestQueue
        rule.runOnUiThread {
            rule.activity.setContent { JobScreens.JobScreen(queue, id, null, stubs.Enter.arg(currentComposer) as C0.u_2, 0) }
        }
    }

    /** The seed customer, signed in, books a visit (2030-01-05 09:00) and is shown the job it opened. */
    private fun customersVisitShown(): String {
        val visit = runBlocking {
            server.signIn(CUSTOMER)
            ApiClient.requestJson("POST", "api/pdr/customer/visits", mapOf("date" to "2030-01-05", "time" to "09:00", "vehicleModel" to "پراید"))
        }.getJsonString("id")!!
        show(visit)
        waitFor("خودرو: پراید")
        return visit
    }

    @After
    fun tearDown() = server.stop()

    private fun job(whole: Boolean = false) = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").let { if (whole) it else it.getAsJsonObject("job") } }

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Opens one of the actions card's rows. */
    private fun action(text: String) {
        rule.onNode(hasScrollAction()).performScrollToIndex(4)
        rule.onNodeWithText(text, substring = true).performScrollTo().performClick()
    }

    @Test
    fun aTechnicianAddedInThePickerByNameAndPhoneIsAssigned() {
        action("تخصیص تکنسین")
        rule.onNodeWithText("+ تکنسین جدید", substring = true).performClick()
        rule.onNode(hasSetTextAction() and hasText("نام و نام‌خانوادگی")).performTextInput("رضا کریمی")
        rule.onNode(hasSetTextAction() and hasText("موبایل تکنسین")).performTextInput("09121234567")
        rule.onNodeWithText("ثبت و انتخاب تکنسین").performScrollTo().performClick()
        // The form closes with the new technician listed and chosen; the picker's save assigns them.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ثبت و انتخاب تکنسین")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { job().getJsonString("technicianUserId") != null }
        val technician = runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/people/${job().getJsonString("technicianUserId")}") }
        assertEquals("09121234567", technician.getJsonString("phone"))
    }

    @Test
    fun advancingTheStageFromTheActionsCardMovesTheJob() {
        action("پیشبرد مرحله")
        // The stage dialog offers the next stage first; its confirm sends it.
        rule.onNodeWithText("رفع شد", substring = true).performClick()
        rule.waitUntil(10_000) { job().get("stage").asInt == 5 }
        // The job reloads (its list comes back after the loading state).
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size == 1 }
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        waitFor("· در حال تعمیر")
    }

    @Test
    fun aPanelMarkedInTheDamageSheetIsSavedWithItsSeverityAndMaterial() {
        action("ثبت نقطه آسیب")
        for (choice in listOf("کاپوت", "شدید", "آلومینیوم")) rule.onNodeWithText(choice).performScrollTo().performClick()
        // The sheet's title and its confirm button read alike: the button is the last.
        rule.onAllNodesWithText("ثبت آسیب").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitUntil(10_000) { job().getAsJsonArray("damages").size() == 1 }
        val damage = job().getAsJsonArray("damages")[0].asJsonObject
        assertEquals(listOf(1, 2, 1), listOf("panel", "severity", "material").map { damage.get(it).asInt })
    }

    @Test
    fun twoPaymentsAddedFromThePaymentsDialogAreRecordedAndAddUpInItsTotal() {
        action("دریافتی‌ها / تسویه")
        rule.onNodeWithText("مبلغ این پرداخت").performTextInput("250000")
        rule.onNodeWithText("توضیح", substring = true).performTextInput("کارت ۱")
        rule.onNodeWithText("کارتخوان").performScrollTo().performClick()
        rule.onAllNodesWithText("ثبت").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // The reloaded job's total shows it and the form is emptied for the next payment.
        waitFor("دریافتی تا کنون: ۲۵۰")
        rule.onNodeWithText("مبلغ این پرداخت").performTextInput("100000")
        rule.onAllNodesWithText("ثبت").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("دریافتی تا کنون: ۳۵۰")
        val first = job().getAsJsonObject("payments").getAsJsonArray("items")[0].asJsonObject
        assertEquals(listOf("250000.0", "2", "کارت ۱"), listOf("amount", "method", "note").map { first.get(it).asString })
    }

    @Test
    fun theManagersAiAnalysisIsListedWithItsSuggestionOnTheReloadedJob() {
        action("تحلیل هوش مصنوعی")
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size == 1 }
        // The reloaded job lists the analysis under its (folded) section, below the actions card's row of that name.
        val section = hasText("تحلیل هوش مصنوعی") and hasContentDescription("باز کردن بخش")
        rule.waitUntil(10_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(section) }.isSuccess }
        rule.onNode(section).performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("پیشنهاد: ", substring = true))
    }

    @Test
    fun anExpenseSavedFromItsDialogIsRecordedAndListedInTheFinanceSection() {
        action("ثبت هزینه پرونده")
        rule.onNodeWithText("حمل").performClick()
        rule.onNodeWithText("شرح هزینه").performTextInput("رنگ")
        rule.onNodeWithText("مبلغ هزینه").performTextInput("150000")
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { job(true).getAsJsonArray("expenses").size() == 1 }
        val expense = job(true).getAsJsonArray("expenses")[0].asJsonObject
        assertEquals(listOf("2", "رنگ", "150000.0"), listOf("kind", "description", "amount").map { expense.get(it).asString })
        // The reloaded job lists it under its (folded) finance section.
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size == 1 }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("مالی پرونده"))
        rule.onNodeWithText("مالی پرونده").performClick()
        waitFor("حمل — رنگ")
    }

    @Test
    fun anIntakeDayPickedInThePersianCalendarIsSentAndShownBack() {
        val before = job().get("intakeLocal").asString
        rule.onNodeWithText("ویرایش زمان پذیرش").performClick()
        rule.onNodeWithText("روز ورود", substring = true).performClick()
        // The picker opens on this Persian month; day 1 is picked, the time of day is kept.
        rule.onNodeWithText("۱").performClick()
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("زمان پذیرش: ۱ ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(before.substring(11), job().get("intakeLocal").asString.substring(11))
    }

    @Test
    fun aBookedVisitsTimeIsTheJobsAdmissionTimeAndARequestWithoutOneOpensTheEditorEmpty() {
        val (visit, request) = runBlocking {
            server.signIn(CUSTOMER)
            val visit = ApiClient.requestJson("POST", "api/pdr/customer/visits", mapOf("date" to "2026-12-17", "time" to "11:30", "vehicleModel" to "پراید"))
            val request = ApiClient.requestJson("POST", "api/pdr/customer/jobs", mapOf("model" to "پژو ۲۰۶"))
            server.signIn(MANAGER)
            visit.getJsonString("id")!! to request
        }
        show(visit)
        waitFor("زمان پذیرش: ۲۶ آذر ۱۴۰۵ ساعت ۱۱:۳۰")
        rule.onNodeWithText("ویرایش زمان پذیرش").performClick()
        rule.onNodeWithText("روز ورود: ۲۶ آذر ۱۴۰۵", substring = true).assertExists()
        rule.onNodeWithText("انصراف").performClick()
        // The customer's request has no admission time yet: its editor opens with no day picked.
        show(request.getJsonString("id")!!)
        waitFor("${request.getJsonString("caseCode")} · ")
        rule.onNodeWithText("ویرایش زمان پذیرش").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("روز ورود", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aDeliveryForecastSavedInTheTimeSheetIsThereWhenItReopens() {
        action("زمان و تقویم پرونده")
        rule.onNodeWithText("یک هفته دیگر").performScrollTo().performClick()
        rule.onNodeWithText("ثبت پیش‌بینی").performScrollTo().performClick()
        rule.waitUntil(10_000) { job().getAsJsonObject("time").getJsonString("forecastDate") != null }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ثبت پیش‌بینی")).fetchSemanticsNodes().isEmpty() }
        action("زمان و تقویم پرونده")
        waitFor("حذف پیش‌بینی")
    }

    @Test
    fun aRequestLimitSetForTheCustomerIsSaved() {
        action("محدودسازی ثبت درخواست")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("در هر روز")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput("2")
        rule.onNodeWithText("ذخیره").performClick()
        val limit = { runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/request-limit", query = mapOf("phone" to CUSTOMER)) } }
        rule.waitUntil(10_000) { limit().get("hasCustom").asBoolean }
        assertEquals(2, limit().getAsJsonArray("windows")[0].asJsonObject.get("custom").asInt)
    }

    @Test
    fun aCustomerEditsTheModelAndYearOfTheJobHisVisitOpened() {
        val visit = customersVisitShown()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("✏️ ویرایش"))
        rule.onNodeWithText("✏️ ویرایش").performClick()
        rule.onNode(hasSetTextAction() and hasText("نام و مدل خودرو")).performTextReplacement("پژو ۲۰۶")
        rule.onNode(hasSetTextAction() and hasText("سال تولید")).performTextInput("1398")
        rule.onNodeWithText("ثبت").performClick()
        // The job is loaded again: its status header shows the new model.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("پژو ۲۰۶")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        waitFor("خودرو: پژو ۲۰۶")
        assertEquals("1398", runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/jobs/$visit") }.getAsJsonObject("job").getAsJsonObject("vehicle").getJsonString("year"))
    }

    @Test
    fun archivingTheJobMovesItToTheArchivedJobs() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("🗂️ انتقال به حذف‌شده‌ها"))
        rule.onNodeWithText("🗂️ انتقال به حذف‌شده‌ها").performClick()
        rule.onNode(hasText("حذف") and hasAnyAncestor(isDialog())).performClick()
        val archived = { runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs", query = mapOf("archived" to "true")) }.getAsJsonArray("jobs") }
        rule.waitUntil(10_000) { archived().any { it.asJsonObject.getJsonString("id") == jobId } }
    }

    @Test
    fun aCustomerMovesTheJobHisVisitOpenedToTheDeletedOnes() {
        val visit = customersVisitShown()
        // Before the workshop's approval the card offers the move beside the edit; its confirm archives the job.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("🗂️ انتقال به حذف‌شده‌ها"))
        rule.onNodeWithText("🗂️ انتقال به حذف‌شده‌ها").performClick()
        rule.onNode(hasText("حذف") and hasAnyAncestor(isDialog())).performClick()
        val jobs = { query: Map<String, String> -> runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/jobs", query = query) }.getJsonArray("jobs")!!.map { it.asJsonObject.getJsonString("id") } }
        rule.waitUntil(10_000) { visit in jobs(mapOf("archived" to "true")) }
        assertEquals(false, visit in jobs(emptyMap()))
        // Its booked visit is freed, as the confirmation says.
        val slots = runBlocking { ApiClient.requestJson("GET", "api/pdr/customer/visit-slots", query = mapOf("date" to "2030-01-05")) }.getJsonArray("slots")!!
        assertEquals("true", slots.map { it.asJsonObject }.first { it.getJsonString("time") == "09:00" }.getJsonString("available"))
    }

    @Test
    fun theContactDialogsCallButtonDialsTheCustomer() {
        rule.onNodeWithText(CUSTOMER).performClick()
        rule.onNodeWithText("📞 تماس").performClick()
        assertEquals("tel:$CUSTOMER", shadowOf(rule.activity).nextStartedActivity.dataString)
    }

    @Test
    fun deletingForGoodAsksForTheJobsNumberAndDeletesWithIt() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("حذف همیشگی پرونده", substring = true))
        rule.onNodeWithText("حذف همیشگی پرونده", substring = true).performClick()
        val field = rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        // A wrong number leaves the confirm button off; the job's own number turns it on.
        field.performTextInput("9")
        rule.onNodeWithText("حذف پرونده").assertIsNotEnabled()
        field.performTextReplacement(job().get("number").asString)
        rule.onNodeWithText("حذف پرونده").performClick()
        rule.waitUntil(10_000) {
            runBlocking { ApiClient.requestJson("GET", "api/pdr/manager/jobs") }.getJsonArray("jobs")!!.none { it.asJsonObject.getJsonString("id") == jobId }
        }
    }

    @Test
    fun aDamageChipTappedWithTheMarkToolIsMarked() {
        action("ثبت نقطه آسیب")
        rule.onNodeWithText("● علامت").performClick()
        rule.onNodeWithText("فرورفتگی / ضربه").performScrollTo().performClick()
        // A marked damage kind offers its category's repair methods.
        rule.onNodeWithText("روش تعمیر (اختیاری)").assertExists()
    }

    @Test
    fun aPanelSavedWithAMarkInTheDamageSheetIsListedWhenTheSheetReopens() {
        action("ثبت نقطه آسیب")
        rule.onNodeWithText("● علامت").performClick()
        // A mark on the front view (the sheet saves its panels with its marks), on the hood.
        rule.onNode(hasAnyChild(hasText("نمای جلو"))).performScrollTo().performTouchInput { click(Offset(centerX, height * 0.6f)) }
        rule.onNodeWithText("کاپوت").performScrollTo().performClick()
        rule.onAllNodesWithText("ثبت آسیب").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitUntil(10_000) { job().get("affectedPanels").let { it.isJsonArray && it.asJsonArray.size() == 1 } }
        // Left and opened again (the job loads afresh), the sheet lists the job's panel.
        rule.runOnUiThread { rule.activity.setContent {} }
        rule.waitForIdle()
        showNew()
        action("ثبت نقطه آسیب")
        waitFor("قطعه‌های برگه‌ی پذیرش/درخواست: کاپوت")
    }

    /** Assigns the seed technician to the job. */
    private fun assign() = runBlocking {
        val technician = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == TECHNICIAN }.getJsonString("id")
        ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/assign", mapOf("technicianUserId" to technician))
    }

    @Test
    fun theAssignedTechniciansDailyReportStartsOnTodayAndIsSaved() {
        assign()
        runBlocking { server.signIn(TECHNICIAN) }
        show(jobId)
        waitFor("· پذیرش‌شده")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(DAILY_REPORT, substring = true))
        rule.onNodeWithText(DAILY_REPORT, substring = true).performClick()
        rule.onNode(hasText("امروز") and isSelected()).assertExists()
        rule.onNodeWithText("۲ ساعت").performScrollTo().performClick()
        rule.onNodeWithText("ثبت").performClick()
        val logs = { runBlocking { ApiClient.requestJson("GET", "api/pdr/technician/jobs/$jobId") }.getAsJsonObject("job").getAsJsonArray("workLogs") }
        rule.waitUntil(10_000) { logs().size() == 1 }
        assertEquals(LocalDate.now(ZoneId.of("Asia/Tehran")).toString(), logs()[0].asJsonObject.getJsonString("workDate"))
    }

    @Test
    fun theCustomerEditorSavesAChangedName() {
        rule.onNodeWithText("ویرایش مشتری").performClick()
        rule.onNode(hasSetTextAction() and hasText("نام و نام‌خانوادگی", substring = true)).performTextReplacement("رضا احمدی")
        // The job-title field counts its characters below it.
        rule.onNode(hasSetTextAction() and hasText("سمت شغلی (اختیاری)", substring = true)).performTextInput("معلم")
        rule.onNodeWithText("۴ / ۶۰").assertExists()
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { job().getJsonString("customer") == "رضا احمدی" }
        // Reopened over the reloaded job, the dialog holds the saved job title.
        waitFor("رضا احمدی")
        rule.onNodeWithText("ویرایش مشتری").performClick()
        rule.onNode(hasSetTextAction() and hasText("معلم")).assertExists()
    }

    @Test
    fun afterAnAssignmentTheTechnicianRowOffersAChangeAndTheTrackingRowOpensTheJobsTrackingPage() {
        jobId = newJob()
        assign()
        showNew()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("تغییر مسئول پرونده", substring = true))
        action("صفحه رهگیری مشتری")
        assertEquals(WebPage(job(true).getJsonString("trackingUrl")!!, "رهگیری"), queue.requests.last())
    }

    @Test
    fun theExpertPriceIsTheSumOfThePricedDamageMarks() {
        jobId = newJob()
        damages()
        showNew()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("مبلغ کارشناسی"))
        waitFor("۴,۳۰۰,۰۰۰ تومان")
    }

    @Test
    fun theCustomersUnpaidInvoiceIsPaidOnlineFromTheJobScreenOnTheGatewayPage() {
        jobId = newJob()
        damages()
        val invoice = runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/invoice").getJsonString("id") }
        val case = job().getJsonString("caseCode")!!
        runBlocking { server.signIn(CUSTOMER) }
        showNew(case)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("پرداخت آنلاین فاکتور", substring = true))
        rule.onNodeWithText("پرداخت آنلاین فاکتور", substring = true).performClick()
        assertEquals(WebPage(server.baseUrl() + "/pay/$invoice", "پرداخت فاکتور"), queue.requests.last())
    }

    @Test
    fun aNumberAddedInTheCustomersPhonesSheetIsSavedListedOnReopeningAndRemovedAgain() {
        action("شماره‌های تماس مشتری")
        rule.onNodeWithText("افزودن شماره").performClick()
        rule.onNodeWithText("تلفن ثابت").performClick()
        rule.onNode(hasSetTextAction() and hasText("تلفن ثابت")).performTextInput("02144556677")
        rule.onNode(hasSetTextAction() and hasText("برچسب شماره")).performTextInput("دفتر")
        // A second row left without a number is dropped on save.
        rule.onNodeWithText("افزودن شماره").performScrollTo().performClick()
        rule.onNodeWithText("ذخیره").performScrollTo().performClick()
        rule.waitUntil(10_000) { job(true).getAsJsonArray("extraPhones").size() == 1 }
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size == 1 }
        // Left and opened again (the job loads afresh), the sheet lists the number with its label, alone.
        rule.runOnUiThread { rule.activity.setContent {} }
        rule.waitForIdle()
        showNew()
        action("شماره‌های تماس مشتری")
        waitFor("02144556677")
        rule.onNode(hasSetTextAction() and hasText("دفتر")).assertExists()
        assertEquals(1, rule.onAllNodesWithText("حذف شماره").fetchSemanticsNodes().size)
        rule.onNodeWithText("حذف شماره").performClick()
        rule.onNodeWithText("ذخیره").performScrollTo().performClick()
        rule.waitUntil(10_000) { job(true).getAsJsonArray("extraPhones").size() == 0 }
    }

    @Test
    fun theIntakeSheetsOdometerIsShownAsADistanceNotAsMoney() {
        jobId = newJob()
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/sheet", mapOf("odometer" to "12500")) }
        showNew()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("کیلومتر"))
        rule.onNodeWithText("۱۲,۵۰۰").assertExists()
    }

    @Test
    fun aWorkLogOfAJobWithoutATechnicianShowsADashForTheTechnician() {
        jobId = newJob()
        runBlocking { ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/worklog", mapOf("durationMinutes" to "60", "description" to "صافکاری درب")) }
        showNew()
        // The work-log card opens on a click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("گزارش کار (۱)"))
        rule.onNodeWithText("گزارش کار (۱)").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("صافکاری درب", substring = true))
        rule.onNodeWithText("— — صافکاری درب", substring = true).assertExists()
    }

    /** Shows the job of [jobId], made after the screen was first shown, once loaded (its header names its case). */
    private fun showNew(case: String = job().getJsonString("caseCode")!!) {
        show(jobId)
        waitFor("$case · پذیرش‌شده")
    }

    /** Two damage marks priced 2,500,000 and 1,800,000. */
    private fun damages() = runBlocking {
        for ((panel, price) in listOf("1" to "2500000", "3" to "1800000"))
            ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/damage", mapOf("panel" to panel, "price" to price))
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val TECHNICIAN = "09120000002"
        const val DAILY_REPORT = "گزارش روزانه (کار واقعی و پرتی)"
        const val CUSTOMER = "09120000003"
    }
}
