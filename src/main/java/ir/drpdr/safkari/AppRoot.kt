package ir.drpdr.safkari

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.HomeMenu
import app.actions.DeferredAction
import app.compose.SetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions.RequestQueue
import app.actions.UpdateChecker
import androidx.compose.ui.platform.LocalContext
import app.auth.otp.LoginScreen
import app.api.SharedNetworkSession

/**
 * The app's root under MainActivity. Its effect over the session state runs the update check (first-commit
 * UpdateChecker: once the session is loaded it checks api/pdr/app/latest, which fills UpdateManager.updateInfoFlow for
 * the home's update button, sets its flag and checks again every six hours; no file reads the flag, so nothing waits
 * for the check). Until the stored session is loaded nothing shows; without a role the sign-in screen
 * (app.auth.otp.PdrScreensKt.LoginScreen over LoginCardContent and OtpContent); signed in, [SignedInRoot].
 */
@Composable
fun AppRoot(queue: RequestQueue) {
    val sessionState = SharedNetworkSession.state.collectAsState()
    val session by sessionState
    val context = LocalContext.current
    val updateChecked = remember { SetState(false) }
    LaunchedEffect(session) { UpdateChecker(context, stubs.rt.StateAdapter.of(sessionState), updateChecked).invoke(this) }
    if (!session.ready) return
    if (session.role == null) {
        // Signed in: the role's home starts from an empty back stack.
        LoginScreen(session.tenantName.orEmpty(), F3.a_2.Fn { queue.requests.clear() })
        return
    }
    SignedInRoot(queue)
}

/**
 * The signed-in root. The system back runs the back stack's back action (first-commit
 * DeferredAction kind 0): a route on the stack is popped; on the home a tab other than the first
 * goes back to the first; on the first tab the app is left. With an empty back stack the role's
 * home (HomeMenu.ManagerContent: the dock of menuItemsForRole over the tabs of ComposeLambda),
 * else the screen of the route on top. A link a VIEW intent brought (the shared-network
 * notification's) is handed to the home, whose NonBlankSubmitCoroutine opens it as a web page
 * route; it is cleared once the home has it, so a return to the home does not open it again.
 */
@Composable
private fun SignedInRoot(queue: RequestQueue) {
    val activity = LocalActivity.current
    val leave = remember { SetState(false) }
    BackHandler { DeferredAction(queue.requests.isEmpty(), queue, leave, 0).a() }
    val main = activity as? MainActivity
    val link = main?.deepLink
    val route = queue.requests.lastOrNull()
    LaunchedEffect(link, route == null) {
        if (link != null && route == null) main.deepLink = null
    }
    if (leave.value) {
        LaunchedEffect(Unit) { activity?.finish() }
    }
    if (route == null) HomeMenu.ManagerContent(queue, link?.toString(), stubs.Enter.arg(currentComposer) as C0.u_2, 0)
    else RouteScreen(queue, route)
}
