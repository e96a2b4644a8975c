package app.webview

import app.api.ApiRequests
import app.api.kt.ApiClient
import app.compose.SetState
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A snippet chosen in the ready-made texts list (first-commit ResponseAction, then UploadService.sendResult) goes
 * through snippetPick: a saved one is marked used on the stand-in and its title and text reach onPick.
 */
@RunWith(RobolectricTestRunner::class)
class SnippetPickTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun snippets() = ApiClient.requestJson("GET", "api/pdr/manager/snippets") as JsonObject

    /** Clicks the list entry of [snippet] in a form with no text yet, and returns what onPick got. */
    private suspend fun choose(snippet: JsonObject): List<Any?> {
        var picked: List<Any?> = emptyList()
        val onPick = { title: Any?, text: Any?, replace: Any? -> picked = listOf(title, text, replace) }
        coroutineScope {
            ResponseAction(false, snippet, SetState<Any?>(null), F3.f_2.of(snippetPick(onPick)), Q3.CoroutineScope.of(this), 0).a()
        }
        return picked
    }

    @Test
    fun savedSnippetIsMarkedUsedAndReplacesTheText() = runBlocking {
        ApiRequests.saveSnippet(2, "Ready", "Your car is ready.")
        val saved = snippets().getAsJsonArray("saved")[0].asJsonObject

        assertEquals(listOf("Ready", "Your car is ready.", true), choose(saved))
        assertEquals(1, snippets().getAsJsonArray("saved")[0].asJsonObject.get("used").asInt)
    }

    private companion object {
        const val MANAGER = "09120000001"
    }
}
