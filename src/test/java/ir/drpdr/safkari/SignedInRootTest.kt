package ir.drpdr.safkari

import android.net.Uri
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import backend.appRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The signed-in root (AppRoot over first-commit DeferredAction): the shared-network
 * notification's link opens MainActivity signed in with the page on the back stack; the system
 * back closes the page, and back on the home's first tab leaves the app.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInRootTest {
    // The session is stored before the activity starts (rule order); the compose rule's clock holds the page's
    // loading shimmer (an infinite animation), which the looper's own idle() would run for ever.
    @get:Rule(order = 0)
    val session = object : ExternalResource() {
        override fun before() {
            SharedNetworkSession.state.value = SessionState(false)
            runBlocking {
                SessionDataStore.getDataStore(RuntimeEnvironment.getApplication())
                    .edit(SaveSessionAction("customer", "مشتری", "کارگاه", "http://127.0.0.1:9"))
            }
        }
    }

    @get:Rule(order = 1)
    val compose = appRule()

    @Test
    fun notificationLinkOpensThePageAndBackClosesItThenLeaves() {
        compose.waitUntil(10_000) { SharedNetworkSession.state.value.ready }
        assertEquals("customer", SharedNetworkSession.state.value.role)
        compose.runOnUiThread { compose.activity.deepLink = Uri.parse("http://127.0.0.1:9/portal/notifications") }
        compose.waitUntil(10_000) { compose.activity.deepLink == null }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(false, compose.activity.isFinishing)
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(10_000) { compose.activity.isFinishing }
    }
}
