package app.pdr

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.api.getJsonArray
import app.api.getJsonBoolean
import app.api.getJsonInt
import app.api.getJsonObject
import app.api.getJsonString
import app.api.kt.ApiClient
import app.api.toJsonObjectList
import backend.Backend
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
import org.robolectric.RuntimeEnvironment

/** The manager's jobs (area 5) through the first-commit loaders and savers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ManagerJobsTest {
    private lateinit var server: Backend
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun blockedPhonesAreBlockedListedAndUnblocked() = runBlocking {
        val messages = mutableListOf<String>()
        val blocked = mutableStateOf<List<Map<String, Any?>>>(emptyList())
        val reloading = mutableStateOf(true)
        val loading = mutableStateOf(true)
        coroutineScope {
            blockPhone({ messages += it }, mutableStateOf("09350000000"), mutableStateOf("  "), this, blocked, reloading, loading)
        }
        assertFalse(loading.value)
        assertFalse(reloading.value)
        assertEquals(1, blocked.value.size)
        assertEquals("09350000000", (blocked.value[0] as Any as JsonObject).getJsonString("phone"))
        coroutineScope { unblockPhone({ messages += it }, "09350000000", this, blocked, reloading) }
        assertTrue(blocked.value.isEmpty())
        assertEquals(2, messages.size)
    }

    @Test
    fun smsTemplateIsSavedAndKept() = runBlocking {
        var saved: JsonObject? = null
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf(true)
        var message: String? = null
        createSmsTemplate("jobCreated", true, false, { message = it }, mutableStateOf(TextFieldValue("سلام {name}")), { saved = it }, error, busy)
        assertNull(error.value)
        assertFalse(busy.value)
        assertNotNull(message)
        assertEquals("سلام {name}", saved!!.getJsonString("text"))
        val items = ApiClient.requestJson("GET", "api/pdr/manager/sms-templates").getJsonArray("items")!!.toJsonObjectList()
        assertTrue(items.any { it.getJsonString("key") == "jobCreated" && it.getJsonString("text") == "سلام {name}" })
    }

    @Test
    fun inventoryItemIsSavedAndListed() = runBlocking {
        val items = mutableStateOf<List<*>>(emptyList<Any>())
        val loading = mutableStateOf(true)
        var message: String? = null
        coroutineScope { saveInventoryItem(null, "بتونه", "P-1", 1, 3.0, 1.0, 250000.0, { message = it }, this, items, loading) }
        assertNotNull(message)
        loadInventory(items, loading)
        assertFalse(loading.value)
        assertEquals("بتونه", (items.value.single() as JsonObject).getJsonString("name"))
    }

    @Test
    fun workshopSettingsAreLoaded() = runBlocking {
        // The settings screen's states are the files' own state type (app.compose.SetState = mutableStateOf).
        val settingsJson = app.compose.SetState<JsonObject?>(null)
        val settings = app.compose.SetState<JsonObject?>(null)
        val smsIntake = app.compose.SetState<JsonObject?>(null)
        val loading = app.compose.SetState(true)
        SettingsLoader(settingsJson, settings, smsIntake, loading).load()
        assertFalse(loading.value)
        assertNotNull(settings.value)
        assertNotNull(smsIntake.value!!.getJsonString("webhookUrl"))
        val stages = mutableStateOf<List<Int>>(listOf(-1))
        val notify = mutableStateOf(false)
        loadNotifySettings(stages, notify)
        assertNotNull(stages.value)
    }

    @Test
    fun techniciansAreListed() = runBlocking {
        val technicians = mutableStateOf<Any?>(null)
        val loading = mutableStateOf(true)
        loadTechnicians(technicians, loading)
        assertFalse(loading.value)
        val list = (technicians.value as JsonObject).getJsonArray("technicians")!!.toJsonObjectList()
        assertTrue(list.any { it.getJsonString("phone") == "09120000002" || it.toString().contains("تکنسین نمونه") })
    }

    @Test
    fun technicianIsSavedAndTheListReloaded() = runBlocking {
        val technicians = mutableStateOf<Any?>(null)
        val loading = mutableStateOf(true)
        loadTechnicians(technicians, loading)
        val id = (technicians.value as JsonObject).getJsonArray("technicians")!!.toJsonObjectList().first().getJsonString("id")!!
        var message: String? = null
        coroutineScope {
            saveTechnicianAccount(Triple("تکنسین تازه", "09120000002", true), true, id, 1, 40.0, "نقاشی", true,
                Triple(null, null, null), { message = it }, this, loading, technicians)
        }
        assertEquals("ذخیره شد ✅", message)
        val saved = (technicians.value as JsonObject).getJsonArray("technicians")!!.toJsonObjectList().first { it.getJsonString("id") == id }
        assertTrue(saved.toString().contains("نقاشی"))
        assertTrue(saved.toString().contains("تکنسین تازه"))
    }

    @Test
    fun mapSettingsAreSavedAndReloaded() = runBlocking {
        val messages = mutableListOf<String>()
        val mapKey = mutableStateOf("web.key-1")
        val lat = mutableStateOf("35.7")
        val lng = mutableStateOf("51.4")
        val savedMapKey = mutableStateOf<String?>(null)
        val loaded = mutableStateOf(false)
        val saving = mutableStateOf(true)
        coroutineScope {
            submitTechnicianForm({ messages += it }, mapKey, mutableStateOf(""), mutableStateOf(false), mutableStateOf(false), lat, lng,
                mutableStateOf(true), this, savedMapKey, mutableStateOf<String?>(null), loaded, saving)
        }
        assertFalse(saving.value)
        assertTrue(loaded.value)
        assertEquals("web.key-1", savedMapKey.value)
        assertEquals("35.700000", lat.value)
        assertEquals("", mapKey.value)
        assertEquals(1, messages.size)
    }

    @Test
    fun workshopSettingsAreSavedAndKept() = runBlocking {
        // The settings screen's save button: SettingsSaver raises the saving flag and launches the save.
        fun <T> st(v: T) = app.compose.SetState(v)
        val saving = st(false)
        val messages = mutableListOf<Any?>()
        val settings = ApiClient.requestJson("GET", "api/pdr/manager/settings").getJsonObject("settings")
        val fields = listOf<C0.g0_2<*>>(st("12"), st(true), st(true), st(false), st(listOf("1", "3")), st(""), st("5"), st(6),
            st(8 * 60), st(17 * 60 + 30), st("شرایط"), st("شعار"), st(false), st(""), st(8.0), st("2,4"), st(false), st(0), st(0), st(false), st(""),
            st(false), st(0), st(0), st(false), st(0), st(0))
        coroutineScope {
            val saver = fields.let { f ->
                SettingsSaver(Q3.v_2.of(this), saving, settings, F3.c_2.of({ m: Any? -> messages += m }), f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7],
                    f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22], f[23], f[24], f[25], f[26])
            }
            saver.a()
            assertTrue(saving.value)
        }
        assertFalse(saving.value)
        assertEquals(listOf<Any?>("تنظیمات ذخیره شد ✅"), messages)
        val kept = ApiClient.requestJson("GET", "api/pdr/manager/settings").getJsonObject("settings")!!
        assertEquals("1,3", kept.getJsonString("notifyStages"))
        // The work hours are held in minutes since midnight and sent as the time of day.
        assertEquals("08:00", kept.getJsonString("workStart"))
        assertEquals("17:30", kept.getJsonString("workEnd"))
        // An appointment length under 10 minutes is raised to 10.
        assertEquals("10", kept.getJsonString("appointmentDefaultDurationMinutes"))
    }

    @Test
    fun stampIsUploadedAndKept() = runBlocking {
        val file = java.io.File.createTempFile("stamp", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val messages = mutableListOf<Any?>()
        val savedAt = app.compose.SetState(0L)
        val saving = app.compose.SetState(true)
        coroutineScope {
            Q3.x_2.r(Q3.v_2.of(this), null, StampSaver(file, "image/jpeg", F3.c_2.of({ m: Any? -> messages += m }), app.compose.SetState(true), savedAt, saving, null), 3)
        }
        assertFalse(saving.value)
        assertTrue(savedAt.value > 0)
        assertEquals(listOf<Any?>("مهر کارگاه ذخیره شد ✅"), messages)
        assertEquals(true, ApiClient.requestJson("GET", "api/pdr/manager/settings").getJsonObject("settings")!!.getJsonBoolean("hasStamp"))
    }

    @Test
    fun rejectedJobTermIsRemovedAndTheTermsReloaded() = runBlocking {
        val term = ApiClient.requestJson("GET", "api/pdr/manager/job-terms").getJsonArray("terms")!!.toJsonObjectList().single()
        val feedback = app.compose.SetState<String?>(null)
        val terms = app.compose.SetState<List<JsonObject>>(listOf(term))
        coroutineScope { ApprovalAction(term, app.coroutines.CoroutineScope.of(this), feedback, terms, 1).invoke() }
        assertEquals("انجام شد.", feedback.value)
        assertTrue(terms.value.isEmpty())
    }

    @Test
    fun peopleAreFilteredByRoleFromTheFirstPage() = runBlocking {
        val items = O0.s_2()
        val errors = mutableListOf<Any?>()
        val page = app.compose.SetState(3)
        val total = app.compose.SetState(0)
        val busy = app.compose.SetState(false)
        val role = app.compose.SetState<String?>("technician")
        coroutineScope {
            // Tag 0: the list again from page 1 (after a filter change); any other tag: the next page.
            ParkingMapDispatchAction(Q3.v_2.of(this), items, F3.c_2.of({ e: Any? -> errors += e }), busy, page, role,
                app.compose.SetState<String?>(null), app.compose.SetState(""), app.compose.SetState<JsonObject?>(null), app.compose.SetState(1), total, 0).a()
        }
        assertTrue(errors.isEmpty())
        assertFalse(busy.value)
        assertEquals(1, page.value)
        assertEquals(1, total.value)
        assertEquals("technician", (items.single() as JsonObject).getJsonString("role"))
    }

    @Test
    fun personDetailsAreSavedWithTheirRoleBitsAndTerms() = runBlocking {
        val id = ApiClient.requestJson("GET", "api/pdr/manager/people").getJsonArray("items")!!.toJsonObjectList()
            .first { it.getJsonString("role") == "customer" }.getJsonString("id")!!
        val terms = app.snapshots.MessageList().apply { add("t1") }
        val saving = app.compose.SetState(false)
        val error = app.compose.SetState<String?>(null)
        val messages = mutableListOf<Any?>()
        fun st(v: String) = app.compose.SetState(v)
        coroutineScope {
            // Roles 5: customer (1) and manager (4).
            SearchRequest(terms, app.coroutines.CoroutineScope.of(this), saving, app.compose.SetState(5), st("تهران"), st("کرج"), st(""), st(""), st("12"),
                app.compose.SetState(true), app.compose.SetState(false), app.functions.ValueCallback2.of({ m: Any? -> messages += m }), id, error).invoke()
            assertTrue(saving.value)
        }
        assertFalse(saving.value)
        assertNull(error.value)
        assertEquals(listOf<Any?>("ذخیره شد."), messages)
        val person = ApiClient.requestJson("GET", "api/pdr/manager/people/$id")
        assertEquals(5, person.getJsonInt("roles"))
        assertEquals("کرج", person.getJsonString("city"))
        assertEquals("[\"t1\"]", person.getJsonArray("termIds").toString())
        assertEquals(true, person.getJsonBoolean("directoryVisible"))
    }

    @Test
    fun newJobTermIsSavedAndListed() = runBlocking {
        val messages = mutableListOf<Any?>()
        val error = app.compose.SetState<String?>(null)
        fun st(v: String) = app.compose.SetState(v)
        coroutineScope {
            // The term editor's save: a new term (no json) of kind 0 under no parent.
            ParkingMapLoadAction(Q3.v_2.of(this), null, 0, F3.c_2.of({ m: Any? -> messages += m }), st(""), st("  خط و خش  "), st(" "), st("x"),
                app.compose.SetState(true), error).a()
        }
        assertNull(error.value)
        assertEquals(listOf<Any?>("«خط و خش» ذخیره شد."), messages)
        val saved = ApiClient.requestJson("GET", "api/pdr/manager/job-terms").getJsonArray("terms")!!.toJsonObjectList()
            .single { it.getJsonString("title") == "خط و خش" }
        // A blank description and a sort order that is no number are not sent.
        assertNull(saved.getJsonString("description"))
        assertNull(saved.getJsonString("sortOrder"))
    }

    private companion object {
        const val MANAGER = "09120000001"
    }
}
