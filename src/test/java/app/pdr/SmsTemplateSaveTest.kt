package app.pdr

import app.api.getJsonArray
import app.api.getJsonString
import app.api.kt.ApiClient
import app.api.toJsonObjectList
import app.input.Settings
import app.ui2.PaymentAction
import app.ui2.PaymentLoader
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An SMS template card's save and default-text buttons (the card QuestionCard builds) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SmsTemplateSaveTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = stubs.rt.Facade.mutableStateOf(value) as C0.r0_2<T>

    private suspend fun template(key: String): JsonObject =
        ApiClient.requestJson("GET", "api/pdr/manager/sms-templates").getJsonArray("items")!!.toJsonObjectList().first { it.getJsonString("key") == key }

    @Test
    fun saveSendsTheTypedTextWithTheFlag() = runBlocking {
        val enabled = state(false)
        val saving = state(false)
        val error = state<String?>(null)
        val text = state<Any?>(Settings("سلام {name}", 0L, 6))
        val messages = mutableListOf<Any?>()
        coroutineScope {
            PaymentAction(enabled, saving, error, text, F3.c_2.of { m: Any? -> messages += m }, F3.c_2.of { _: Any? -> },
                app.coroutines.TaskScope.of(this), "stage").invoke()
        }
        val saved = template("stage")
        assertEquals("سلام {name}", saved.getJsonString("text"))
        assertEquals("false", saved.get("enabled").asString)
        assertEquals(listOf<Any?>("قالب ذخیره شد."), messages)
        assertFalse(saving.value)
    }

    @Test
    fun defaultTextFillsTheFieldAndSendsAnEmptyText() = runBlocking {
        val text = state<Any?>(Settings("متن قبلی", 0L, 6))
        val card = JsonObject().apply { addProperty("key", "link"); addProperty("defaultText", "پیوند پرونده: {link}") }
        coroutineScope {
            PaymentLoader(card, text, app.coroutines.CoroutineScope.of(this), state(true), state(false), state<String?>(null), "link",
                app.functions.ValueCallback2.of { _: Any? -> }, app.functions.ValueCallback2.of { _: Any? -> }).invoke()
        }
        assertEquals("پیوند پرونده: {link}", (text.value as Settings).annotated.text)
        assertEquals("", template("link").getJsonString("text"))
    }

    companion object {
        const val MANAGER = "09120000001"
    }
}
