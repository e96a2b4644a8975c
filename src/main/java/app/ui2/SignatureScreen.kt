package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.RequestQueue
import app.api.SessionState
import app.api.SharedNetworkSession
import com.google.gson.JsonObject

/**
 * A job's signature (route Signature: job id, kind, and the manager's flag that the job actions set). Its body is
 * lost; the tree keeps its scaffold content, SignatureContent (the stored signature of that kind, else the two pads
 * and the submit, SignatureSubmitAction / SignatureSubmitter), and its load, JobSignatureLoader (the same flag and
 * kind). The top bar's back button is the job screen's (booking.BookingContent kind 16); messages are toasts (the app's
 * remembered toast callback, CommonUi.rememberNotifier), so the success message outlives the screen it closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignatureScreen(navigator: RequestQueue, jobId: String, kind: Int, manager: Boolean) {
    val scope = rememberCoroutineScope()
    val signature = remember { app.compose.MutableState.of<JsonObject?>(stubs.rt.Facade.mutableStateOf(null)) }
    val loaded = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val submitting = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val resignAsked = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val replacing = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val session = remember { app.compose.MutableState.of<SessionState>(stubs.rt.Facade.mutableStateOf(SharedNetworkSession.state.value)) }
    val pads = remember { PathImageRenderer() to PathImageRenderer() }
    val onMessage = app.common.CommonUi.rememberNotifier(stubs.Enter.arg(currentComposer) as C0.u_2)
    LaunchedEffect(jobId, kind) { JobSignatureLoader(manager, jobId, kind, signature, loaded).load() }
    val composer = currentComposer
    val back = K0.o_2.c(-1, booking.BookingContent(16, navigator), composer)
    val content = K0.o_2.c(-2, SignatureContent(manager, navigator, pads.first, pads.second, onMessage, submitting, scope, jobId, kind,
        session, signature, loaded, resignAsked, replacing), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = { TopAppBar(title = { Text("امضا") }, navigationIcon = back as @Composable () -> Unit) },
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
