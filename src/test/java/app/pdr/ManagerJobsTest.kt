package app.pdr

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.api.SessionState
import app.api.SharedNetworkSession
import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import app.api.toJsonObjectList
import backend.Backend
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
    fun setUp() = runBlocking {
        server = Backend.start(0)
        SharedNetworkSession.appContext = context
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.connectionPool.clear()
        SharedNetworkSession.state.value = SessionState(true, baseUrl = server.baseUrl())
        ApiClient.requestJson("POST", "api/pdr/login", mapOf("phone" to MANAGER))
        val me = ApiClient.requestJson("POST", "api/pdr/login/verify", mapOf("phone" to MANAGER, "code" to server.lastCode(MANAGER)))
        assertEquals("manager", me.getJsonString("role"))
        Unit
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

    private companion object {
        const val MANAGER = "09120000001"
    }
}
