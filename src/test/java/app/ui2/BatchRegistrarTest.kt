package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.getJsonString
import app.api.kt.ApiClient
import backend.Backend
import backend.startBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's damage batch (first-commit registerBatch, as SendMessageAction launches it) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BatchRegistrarTest {
    private lateinit var server: Backend
    private lateinit var jobId: String

    @Before
    fun setUp(): Unit = runBlocking {
        server = startBackend(MANAGER)
        val customer = ApiClient.requestJson("GET", "api/pdr/manager/people").getAsJsonArray("items")
            .map { it.asJsonObject }.first { it.getJsonString("phone") == CUSTOMER }
        jobId = ApiClient.requestJson("POST", "api/pdr/manager/jobs", mapOf("contactId" to customer.getJsonString("id"))).getJsonString("id")!!
    }

    @After
    fun tearDown() = server.stop()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun priceIsSplitEvenlyAcrossThePanels() = runBlocking {
        val busy = mutableStateOf<Any?>(false)
        val message = mutableStateOf<Any?>(null)
        val block = BatchRegistrar(
            DamageInput(listOf(3, 5, 7), 1.5, 2, 1, 1, false, true, "dent", 1, 1000L, 3.0, null),
            busy as androidx.compose.runtime.MutableState<Boolean>, message as androidx.compose.runtime.MutableState<String?>,
            "manager", jobId, this, C0.w_2.y(null), C0.w_2.y(false), C0.w_2.y(null), null,
        )
        launch(block = block as suspend CoroutineScope.() -> Unit).join()
        assertNull(message.value)
        assertFalse(busy.value as Boolean)
        // 1000 over three panels: 333 each (the remainder is dropped); one damage per panel.
        val damages = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId").let { it.getAsJsonObject("job") ?: it }
            .getAsJsonArray("damages").map { it.asJsonObject }
        assertEquals(listOf(3, 5, 7), damages.map { it.get("panel").asInt })
        assertEquals(listOf(333.0, 333.0, 333.0), damages.map { it.get("price").asDouble })
    }

    companion object {
        const val MANAGER = "09120000001"
        const val CUSTOMER = "09120000003"
    }
}
