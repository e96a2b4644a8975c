package app.booking.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.RequestQueue
import app.api.SharedNetworkSession
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The appointments (route Appointments / HideState; the customer's booking screen opens it with "my appointments",
 * NavAction 10). Its body is lost; the tree keeps its scaffold content, BookingScreenContent kind 1 (the role's list:
 * the manager's appointments with the group-slot form, the customer's slots), and its load, loadAppointments. The
 * top bar's back button is the job screen's (booking.BookingContent kind 16); messages go to a snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppointmentsScreen(navigator: RequestQueue) {
    val role = SharedNetworkSession.state.value.role.orEmpty()
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val loading = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(true)) }
    val error = remember { app.compose.MutableState.of<String?>(stubs.rt.Facade.mutableStateOf(null)) }
    val data = remember { app.compose.MutableState.of<JsonObject?>(stubs.rt.Facade.mutableStateOf(null)) }
    // The group-slot form's four fields (BookingScreenContent kind 0 through BookingSubmitJob).
    val fields = remember { List(4) { app.compose.MutableState.of<String>(stubs.rt.Facade.mutableStateOf("")) } }
    val onMessage = remember { F3.c_2.of(functions.ValueCallback2.of({ message: Any? -> if (message != null) scope.launch { snackbar.showSnackbar(message.toString()) }; Unit })) }
    LaunchedEffect(role) { loadAppointments(role, data, error, loading) }
    val composer = currentComposer
    val back = K0.o_2.c(-1, booking.BookingContent(16, navigator), composer)
    val content = K0.o_2.c(-2, BookingScreenContent(role, loading, error, data, fields[0], fields[1],
        coroutines.CoroutineScope.of(scope), onMessage, fields[2], fields[3]), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = { TopAppBar(title = { Text("نوبت‌ها") }, navigationIcon = back as @Composable () -> Unit) },
        snackbarHost = { SnackbarHost(snackbar) },
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
