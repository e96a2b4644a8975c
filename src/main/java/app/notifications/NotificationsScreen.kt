package app.notifications

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.RequestQueue
import app.api.SharedNetworkSession
import com.google.gson.JsonObject

/**
 * The notifications (route Notifications / CalendarConverter; the home's bell opens it, SnapshotValue kind 24). Its body
 * is lost; the tree keeps its top bar, bills ComposeContentLambda kind 9 (title AdSlot.slotContent, back BookingLambda 20,
 * "read all" ChipFlowLambda kind 10 while some are unread), its scaffold content, ReportScreenLambda kind 8 (loading,
 * "اعلانی ندارید", or the rows, NotificationsContent: a tap reads one and opens its job), and its load, loadNotifications.
 */
@Composable
fun NotificationsScreen(navigator: RequestQueue) {
    val role = SharedNetworkSession.state.value.role.orEmpty()
    val real = rememberCoroutineScope()
    val scope = remember(real) { stubs.EnteredScope(real) }
    val notifications = remember { stubs.rt.Facade.mutableStateOf(emptyList<JsonObject>()) }
    val loading = remember { stubs.rt.Facade.mutableStateOf(true) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(role) {
        loadNotifications(role, notifications as app.compose.MutableState<List<JsonObject>>, loading as app.compose.MutableState<Boolean>)
    }
    val composer = currentComposer
    val topBar = K0.o_2.c(-1, app.bills.cards.ComposeContentLambda(navigator, notifications, scope, role, 9), composer)
    val content = K0.o_2.c(-2, app.admin.ui.ReportScreenLambda(notifications, scope, role, navigator, loading, 8), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(topBar = topBar as @Composable () -> Unit, content = content as @Composable (PaddingValues) -> Unit)
}
