package app.bills.cards

import androidx.compose.runtime.mutableStateOf
import app.api.SessionState
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import app.actions.RequestQueue
import app.actions.Signature
import app.actions.WebPage
import app.compose.SetState
import app.ui2.PathImageRenderer
import app.ui2.SignatureSubmitter
import app.booking.ui.BookAppointmentCoroutine
import app.booking.ui.SubmitBookingCoroutine
import app.booking.ui.loadAppointments
import backend.Backend
import backend.signIn
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's visit booking (areas 3 and 7) against the backend stand-in, through the app's own coroutines. */
@RunWith(RobolectricTestRunner::class)
class CustomerVisitJobsTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun availabilityIsLoaded() = runBlocking {
        val availability = mutableStateOf<JsonObject?>(null)
        fetchAvailability(availability)
        assertNotNull(availability.value!!.getJsonString("text"))
    }

    @Test
    fun visitDaysSlotsAndABookedVisitIsListed() = runBlocking {
        val type = mutableStateOf<Number>(0)
        val model = mutableStateOf(" پژو ۲۰۶ ")
        val days = mutableStateOf<List<JsonObject>>(emptyList())
        val notice = mutableStateOf<String?>(null)
        val repairDays = mutableStateOf(0)
        val minutes = mutableStateOf(0)
        val date = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        loadAdmissionDays(type, model, days, notice, repairDays, minutes, date, error)
        assertNull(error.value)
        assertTrue(days.value.isNotEmpty())
        assertEquals(days.value.first().getJsonString("date"), date.value)
        assertTrue(minutes.value > 0)

        val slot = mutableStateOf<Any?>("old")
        val slots = mutableStateOf<List<JsonObject>?>(null)
        loadVisitSlots(slot, slots, date)
        assertNull(slot.value)
        val time = slots.value!!.first { it.get("available").asBoolean }.getJsonString("time")

        // submitVisit hands (model, year, date, time, note) on as its states (model, date, pick, favorite, state).
        val result = mutableStateOf<JsonObject?>(null)
        val retry = mutableStateOf(0)
        val busy = mutableStateOf(true)
        val messages = mutableListOf<String?>()
        submitVisit(type, model, mutableStateOf("1395"), mutableStateOf(date.value), mutableStateOf<String?>("صدای ترمز"),
            mutableStateOf(time), result, retry, busy) { messages += it }
        assertEquals(emptyList<String?>(), messages)
        assertFalse(busy.value)
        assertNotNull(result.value!!.getJsonString("id"))

        // The same time again is taken: the server answers 409 and retry counts it.
        submitVisit(type, model, mutableStateOf("1395"), mutableStateOf(date.value), mutableStateOf<String?>(null),
            mutableStateOf(time), mutableStateOf(null), retry, busy) { messages += it }
        assertEquals(1, retry.value)
        assertEquals(1, messages.size)

        val data = mutableStateOf<JsonObject?>(null)
        val loadError = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        loadAppointments("customer", data, loadError, loading)
        assertFalse(loading.value)
        val bookings = data.value!!.getJsonArray("bookings")!!
        assertTrue(bookings.any { it.asJsonObject.getJsonString("jobId") == result.value!!.getJsonString("id") })
    }

    @Test
    fun admissionRequestIsStoredAsAJob() = runBlocking {
        val type = mutableStateOf<Number>(1)
        val model = mutableStateOf("پراید")
        val days = mutableStateOf<List<JsonObject>>(emptyList())
        val date = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        val repairDays = mutableStateOf(0)
        loadAdmissionDays(type, model, days, mutableStateOf(null), repairDays, mutableStateOf(0), date, error)
        assertNull(error.value)
        assertTrue(repairDays.value >= 1)

        val result = mutableStateOf<JsonObject?>(null)
        submitVisit(type, model, mutableStateOf<String?>(null), mutableStateOf(date.value), mutableStateOf<String?>(null),
            mutableStateOf<String?>(null), result, mutableStateOf(0), mutableStateOf(true)) { error.value = it }
        assertNull(error.value)
        val jobs = (ApiClient.requestJson("GET", "api/pdr/customer/jobs") as JsonObject).getJsonArray("jobs")!!
        assertTrue(jobs.any { it.asJsonObject.getJsonString("id") == result.value!!.getJsonString("id") })

        // The job's tracking link (read from the whole answer, as the job screen hands it) opens its tracking page;
        // a link kind the answer lacks ("jobId") opens nothing.
        val job = ApiClient.requestJson("GET", "api/pdr/customer/jobs/" + result.value!!.getJsonString("id")) as JsonObject
        val queue = RequestQueue()
        NavigateAction(queue, job, 11).a()
        NavigateAction(queue, job, 1).a()
        assertEquals(listOf(WebPage(job.getJsonString("trackingUrl")!!, "رهگیری")), queue.requests.toList())

        // The customer signs the admission form: the signature dialog closes after the server keeps it.
        val id = result.value!!.getJsonString("id")!!
        val dialog = RequestQueue().apply { enqueue(Signature(id, 1, true)) }
        val signed = mutableListOf<Any?>()
        val done = SetState(true)
        SignatureSubmitter(false, id, 1, { signed += it }, dialog, PathImageRenderer(), PathImageRenderer(), SetState(SessionState(true)), done, null).run()
        assertEquals(listOf<Any?>("امضا و دست‌خط ثبت شد ✅"), signed)
        assertTrue(dialog.requests.isEmpty() && !done.value)
        assertEquals(1, ApiClient.requestJson("GET", "api/pdr/customer/jobs/$id").getJsonArray("signatures")!!.size())
    }

    @Test
    fun managerSlotsAreBookedOnceByTheCustomer() = runBlocking {
        server.signIn(MANAGER)
        val messages = mutableListOf<Any?>()
        val data = mutableStateOf<JsonObject?>(null)
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        for (date in listOf("1410/x/10", "1410/01/10")) coroutineScope {
            SubmitBookingCoroutine({ messages += it }, mutableStateOf(date), mutableStateOf("10:00"), mutableStateOf(""),
                mutableStateOf("2"), this, "manager", data, error, loading, null).run()
        }
        assertEquals(2, data.value!!.getJsonArray("appointments")!!.size())

        server.signIn(CUSTOMER)
        loadAppointments("customer", data, error, loading)
        val slot = data.value!!.getJsonArray("slots")!!.first().asJsonObject.getJsonString("id")!!
        coroutineScope { BookAppointmentCoroutine(slot, { messages += it }, this, "customer", data, error, loading, null).run() }
        assertEquals(slot, data.value!!.getJsonArray("bookings")!!.single().asJsonObject.getJsonString("id"))
        BookAppointmentCoroutine(slot, { messages += it }, this, "customer", data, error, loading, null).run()
        assertEquals(listOf("تاریخ و ساعت را درست وارد کنید.", "۲ بازه ساخته شد", "نوبت رزرو شد ✅", "این نوبت قبلاً رزرو شده است."), messages)
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
