package ir.drpdr.safkari

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.actions.RequestQueue
import app.api.SharedNetworkSession
import app.api.loadCookies
import kotlinx.coroutines.launch

/**
 * The app's root activity. It gives the session its context, loads the stored session (base URL,
 * role, cookie: loadCookies publishes it to SharedNetworkSession.state) and sets the Compose content
 * in the material3 theme: the root ([AppRoot]) over the back stack, a RequestQueue restored by its
 * saver. A VIEW intent (the shared-network notification) carries a page of the
 * session's server; it is kept in [deepLink] for the root to open.
 */
class MainActivity : ComponentActivity() {
    /** The page a VIEW intent asked for, until the root opens it (a state: the root recomposes). */
    var deepLink: Uri? by mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SharedNetworkSession.appContext = applicationContext
        lifecycleScope.launch { loadCookies() }
        takeDeepLink(intent)
        setContent {
            MaterialTheme {
                val queue = rememberSaveable(saver = RequestQueue.saver) { g3.k_2() } as RequestQueue
                AppRoot(queue)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeDeepLink(intent)
    }

    private fun takeDeepLink(intent: Intent?) {
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
            deepLink = intent.data
        }
    }
}
