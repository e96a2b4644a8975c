package app.webview

import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.RequestQueue
import kotlinx.coroutines.launch

/**
 * The web portal's page (route WebPage; DialogCallback kind 1 is its restart block, ChipButton.show its name): its
 * body is lost; the tree keeps its parts. Top bar: the title, the back button (UiContentRenderer kind 2: the page's
 * camera overlay, then the back stack) and the reload / tracking-link / share buttons (ReportScreenLambda kind 11);
 * content: PageContent kind 1 (progress, the WebView of WebViewFactory, the loading and error panels). The page's
 * messages go to a snackbar; the geolocation permission answers ChromeClient's stored request; the file chooser's
 * picker answers the page's stored callback, the camera (rememberCameraCapture) too.
 * Not yet in RouteScreen: measuring PageContent kind 1's outer column fails ("Undefined measure and it is required").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebPageScreen(navigator: RequestQueue, url: String, title: String) {
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val progress = remember { app.compose.MutableState.of<Int>(stubs.rt.Facade.mutableStateOf(0)) }
    val loading = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(true)) }
    val error = remember { app.compose.MutableState.of<String?>(stubs.rt.Facade.mutableStateOf(null)) }
    val chooserResult = remember { app.compose.MutableState.of<Any?>(stubs.rt.Facade.mutableStateOf(null)) }
    val chooserParams = remember { app.compose.MutableState.of<WebChromeClient.FileChooserParams?>(stubs.rt.Facade.mutableStateOf(null)) }
    val imagesOnly = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val documentPicker = remember { app.compose.MutableState.of<Boolean>(stubs.rt.Facade.mutableStateOf(false)) }
    val views = remember { arrayOfNulls<WebView>(1) }
    val fileCallbacks = remember { arrayOfNulls<ValueCallback<Array<Uri>>>(1) }
    val geoCallbacks = remember { arrayOfNulls<s3.f_2>(1) }
    val onMessage = remember { functions.ValueCallback2.of({ message: Any? -> scope.launch { snackbar.showSnackbar(message.toString()) }; Unit }) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        geoCallbacks[0]?.let { (it.L as GeolocationPermissions.Callback).invoke(it.K as String, grants.values.any { ok -> ok }, false) }
        geoCallbacks[0] = null
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        deliverFiles(fileCallbacks, WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
    }
    val camera = app.common.rememberCameraCapture(0, F3.c_2.of(onMessage)) { photos ->
        deliverFiles(fileCallbacks, (photos as List<*>).map { Uri.fromFile((it as PickedMedia).file) }.toTypedArray())
    }
    val composer = currentComposer
    // ReloadAction takes the error state first, then the loading flag (as PageContent's retry hands them).
    val actions = K0.o_2.c(-1, app.admin.ui.ReportScreenLambda(views, url, onMessage, error, loading), composer)
    val back = K0.o_2.c(-2, UiContentRenderer(views, navigator, 0, 2), composer)
    // PageContent kind 1 hands its 13th value to WebViewFactory as the print bridge's title, its 14th as the address.
    val page = app.ui2.PageContent(progress, loading, error, chooserResult, chooserParams, imagesOnly, documentPicker,
        onMessage, coroutines.CoroutineScope.of(scope), c.j_2(permission), c.j_2(picker), navigator, title, url, camera,
        fileCallbacks, views, geoCallbacks)
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = back as @Composable () -> Unit, actions = actions as @Composable RowScope.() -> Unit)
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding -> page.j(stubs.Enter.arg(padding), stubs.Enter.arg(currentComposer), 0) }
}
