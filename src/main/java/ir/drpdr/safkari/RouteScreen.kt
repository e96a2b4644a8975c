package ir.drpdr.safkari

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.HomeMenu
import app.actions.RequestQueue
import app.admin.ui.ScheduleUtils
import app.api.SharedNetworkSession
import app.auth.otp.LoginScreen
import app.bills.cards.GarageScreensKt
import app.pdr.DashboardScreens
import app.ui2.InsuranceFormContent
import app.ui2.JobScreens

/**
 * The screen of the route on top of the back stack (the files' route dispatcher is not in the tree). The screens that
 * are also dock tabs (ComposeLambda kind 13) take their flag false here: with their own top bar and back arrow.
 */
@Composable
internal fun RouteScreen(queue: RequestQueue, route: Any) {
    val c = stubs.Enter.arg(currentComposer)
    when (route) {
        app.actions.AccountRoute -> HomeMenu.TopLevelScaffold(queue, c as C0.u_2, 0)
        app.actions.CalendarConverter -> app.notifications.NotificationsScreen(queue)
        // Shell: the sign-in screen again; signing in clears the back stack, as at the root.
        app.actions.LoginMessage -> LoginScreen(SharedNetworkSession.state.value.tenantName.orEmpty(), F3.a_2.Fn { queue.requests.clear() })
        app.actions.PendingState -> InsuranceFormContent.infoSection(queue, false, null, false, c as C0.u_2, 0, 0)
        is app.actions.IntakeConsultation -> InsuranceFormContent.infoSection(queue, false, route.consultationId, route.isFull, c as C0.u_2, 0, 0)
        app.actions.EmptyState -> ScheduleUtils.ScheduleScreen(queue)
        app.actions.MarkerState -> app.ui2.NewRequestScreen(queue)
        app.actions.ClearState -> GarageScreensKt.InvoicesScreen(queue, c as C0.u_2, 0)
        app.actions.ToolsRoute -> DashboardScreens.ScreenScaffold(queue, false, c as app.compose.Composer, 0, 0)
        app.actions.BlockedRoute -> DashboardScreens.MainScreen(queue, c as app.compose.Composer, 0)
        is app.actions.WebPage -> app.webview.ChipButton.show(queue, route.url, route.title)
        app.actions.HideState -> app.booking.ui.AppointmentsScreen(queue)
        is app.actions.Signature -> app.ui2.SignatureScreen(queue, route.id, route.mode, route.index)
        is app.actions.JobDetail -> JobScreens.JobScreen(queue, route.id, route.section, c as C0.u_2, 0)
        app.actions.PeopleRoute -> app.pdr.contactsScreen(queue)
        app.actions.EstimateRequests.instance -> app.ui2.EstimateRequestsScreen(queue)
    }
}
