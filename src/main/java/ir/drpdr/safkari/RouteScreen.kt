package ir.drpdr.safkari

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.HomeMenu
import app.actions.RequestQueue

/** The screen of the route on top of the back stack (the files' route dispatcher is not in the tree). */
@Composable
internal fun RouteScreen(queue: RequestQueue, route: Any) {
    when (route) {
        app.actions.AccountRoute -> HomeMenu.TopLevelScaffold(queue, stubs.Enter.arg(currentComposer) as C0.u_2, 0)
        app.actions.CalendarConverter -> HomeMenu.NotificationsPage(queue, stubs.Enter.arg(currentComposer) as C0.u_2, 0)
    }
}
