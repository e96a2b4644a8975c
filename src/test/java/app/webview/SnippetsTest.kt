package app.webview

import app.api.ApiRequests
import app.compose.SetState
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Snippets (area 4, job 3): the manager saves a ready-made text, sees it listed, deletes it. */
@RunWith(RobolectricTestRunner::class)
class SnippetsTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedSnippetIsListedThenDeleted() = runBlocking {
        val loading = SetState(false)
        val saved = SetState<List<JsonObject>>(emptyList())
        val suggested = SetState<List<JsonObject>>(emptyList())
        val error = SetState<String?>("old")
        ApiRequests.saveSnippet(2, "Ready", "Your car is ready.")
        fetchSnippetsCoroutine(loading, saved, suggested, error)
        val snippet = saved.value.single()
        assertEquals("Ready", snippet.get("title").asString)
        assertNull(error.value)
        assertTrue(suggested.value.isNotEmpty())

        runBlocking { deleteSnippetCoroutine(snippet.get("id").asString, this, loading, saved, suggested, error) }
        assertTrue(saved.value.isEmpty())
        assertEquals(false, loading.value)
    }

    private companion object {
        const val MANAGER = "09120000001"
    }
}
