package ir.drpdr.safkari

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.api.SaveSessionAction
import app.api.SessionDataStore
import app.api.SessionState
import app.api.SharedNetworkSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The signed-in root (AppRoot over first-commit DeferredAction): the shared-network
 * notification's link opens MainActivity signed in with the page on the back stack; the system
 * back closes the page, and back on the home's first tab leaves the app.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInRootTest {
    @Before
    fun storeSession() {
        SharedNetworkSession.state.value = SessionState(false)
        runBlocking {
            SessionDataStore.getDataStore(RuntimeEnvironment.getApplication())
                .edit(SaveSessionAction("customer", "مشتری", "کارگاه", "http://127.0.0.1:9"))
        }
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(5)
    }

    @Test
    fun notificationLinkOpensThePageAndBackClosesItThenLeaves() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // frames come as the clock moves: the page's loading shimmer never lets idle() end
            ShadowChoreographer.setPaused(true)
            scenario.onActivity { it.deepLink = Uri.parse("http://127.0.0.1:9/portal/notifications") }
            while (!SharedNetworkSession.state.value.ready) idle()
            assertEquals("customer", SharedNetworkSession.state.value.role)
            var linkTaken = false
            repeat(100) { if (!linkTaken) { idle(); scenario.onActivity { linkTaken = it.deepLink == null } } }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            idle()
            scenario.onActivity { assertEquals(false, it.isFinishing) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            var finishing = false
            repeat(50) { if (!finishing) { idle(); scenario.onActivity { finishing = it.isFinishing } } }
            assertEquals(true, finishing)
        }
    }
}
