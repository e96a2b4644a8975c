package ir.drpdr.safkari

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.RequestQueue
import app.auth.otp.LoginScreen
import app.api.SharedNetworkSession

/**
 * The app's root under MainActivity: until the stored session is loaded nothing shows; without a
 * role the sign-in screen; with an empty back stack the role's home (HomeMenu.ManagerContent, the
 * dock of menuItemsForRole); otherwise the screen of the route on top of [queue].
 *
 * Screens join here as their files come into the build (each branch names the screen the files
 * hold for it):
 * - no role: app.auth.otp.PdrScreensKt.LoginScreen (over LoginCardContent and OtpContent);
 * - empty back stack: app.account.HomeMenu.ManagerContent(queue, null).
 */
@Composable
fun AppRoot(queue: RequestQueue) {
    val session by SharedNetworkSession.state.collectAsState()
    if (!session.ready) return
    if (session.role == null) {
        // Signed in: the role's home starts from an empty back stack.
        LoginScreen(session.tenantName.orEmpty(), F3.a_2.Fn { queue.requests.clear() })
        return
    }
    if (queue.requests.isEmpty()) return
}
