package app.ui2

import app.api.ApiRequests
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import app.compose.SetState
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job tasks of app.ui2 (area 3) as the Java screens launch them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobTasksTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> state(value: T) = SetState(value)

    private suspend fun person(phone: String): JsonObject =
        ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!
            .map { it.asJsonObject }.first { it.getJsonString("phone") == phone }

    @Test
    fun phoneOfAnotherPersonConflictsUntilMerged() = runBlocking {
        val customer = person(CUSTOMER).getJsonString("id")
        val loading = state(true)
        val result = state("")
        val conflict = state<String?>(null)
        val error = state<String?>(null)
        val saved = mutableListOf<Any?>()
        // LoadAndRefreshAction's update branch: the technician's number is someone else's, so the server answers 409.
        PhoneUpdateRequest(customer, { saved += it }, state(TECHNICIAN), loading, result, conflict, error, null).run()
        assertFalse(loading.value)
        assertTrue(conflict.value!!.isNotEmpty())
        assertNull(error.value)
        assertEquals(emptyList<Any?>(), saved)
        // The save branch merges the two people.
        PhoneSaveRequest(customer, { saved += it }, state(TECHNICIAN), loading, result, error, null).run()
        assertEquals(listOf<Any?>(TECHNICIAN), saved)
        assertEquals("شماره موبایل اصلاح شد.", result.value)
        assertEquals(customer, person(TECHNICIAN).getJsonString("id"))
    }

    @Test
    fun stageChangePostsAChangedPriceFirst() = runBlocking {
        val contactId = person(CUSTOMER).getJsonString("id")
        val jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to contactId)).getJsonString("id")!!
        // PaymentSubmitAction's UpdateJobStage: price 120000 (none parsed), stage 2, no jump, notify.
        UpdateJobStage(120000L, null, jobId, null, "manager", 2, false, true, "", null).run()
        val job = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job")
        assertEquals(2, job.get("stage").asInt)
        assertTrue(job.toString().contains("قیمت دستی"))
    }

    @Test
    fun aVoidedSignatureStaysWithItsReason() = runBlocking {
        val jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to person(CUSTOMER).getJsonString("id"))).getJsonString("id")!!
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGNgYGD4DwABBAEAwS2OUAAAAABJRU5ErkJggg=="
        ApiRequests.submitSignature(jobId, 1, "مشتری", png, png)
        val signature = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getJsonArray("signatures")!!.single().asJsonObject
        // ReasonCallback hands this block on with the reason typed in its dialog.
        JobDocumentVoider(jobId, signature, "امضای اشتباه", null).run()
        val voided = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getJsonArray("signatures")!!.single().asJsonObject
        assertFalse(voided.get("valid").asBoolean)
        assertEquals("امضای اشتباه", voided.getJsonString("voidReason"))
    }

    @Test
    fun technicianAvatarIsUploaded() = runBlocking {
        val technician = person(TECHNICIAN).getJsonString("id")!!
        val file = java.io.File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        var sent = 0L
        // WorkshopScreenLambda's uploader: variant 1 posts to the technician's avatar.
        val answer = AvatarUploader(technician, null, 1).upload(file) { done, _ -> sent = done }
        assertTrue(sent > 0)
        assertEquals((answer as JsonObject).getJsonString("avatarUrl")!!, person(TECHNICIAN).getJsonString("avatarUrl"))
    }

    @Test
    fun aReplacedPhotoDeletesTheOldOne() = runBlocking {
        val jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to person(CUSTOMER).getJsonString("id"))).getJsonString("id")!!
        val photo = app.webview.PickedMedia(java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }, 1, 1)
        val slot = JsonObject().apply { addProperty("label", "جلو"); addProperty("view", 1) }
        val inFlight = mutableMapOf<String, String>()
        val count = state(0)
        suspend fun media() = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").getAsJsonObject("job").getJsonArray("media")!!
        suspend fun upload(old: String?) = MediaDeleteAction(kotlinx.coroutines.sync.Mutex(), inFlight, "front", "manager", jobId, photo, 0,
            slot, mutableMapOf(), old, true, {}, state(""), count, null).run()
        upload(null)
        val first = media().single().asJsonObject.getJsonString("id")
        upload(first)
        assertEquals(2, count.value)
        assertTrue(inFlight.isEmpty())
        assertTrue(media().single().asJsonObject.getJsonString("id") != first)
    }

    companion object {
        const val MANAGER = "09120000001"
        const val TECHNICIAN = "09120000002"
        const val CUSTOMER = "09120000003"
    }
}
