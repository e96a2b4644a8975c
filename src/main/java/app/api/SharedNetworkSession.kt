/*
 * Holds the process-wide session in the companion: one StateFlow of SessionState, a shared IO
 * scope and the app Context. Each mutating suspend method writes the data store first and updates
 * state last, so collectors see a change only after it is persisted. appContext must be set before
 * any method that reaches the data store runs.
 */
package app.api

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.api.kt.ApiClient

internal class SharedNetworkSession {

    fun updateAvatarUrl(avatarUrl: String) {
        state.value = state.value.copy(avatarUrl = avatarUrl)
    }

    suspend fun updateSession(role: String, name: String, tenantName: String) {
        // Throws if baseUrl is null, which cannot happen once loadCookies has published its state.
        val cleanBaseUrl = state.value.baseUrl!!.trim().trimEnd('/')
        val context = appContext
        val dataStore = SessionDataStore.getDataStore(context)
        val action = SaveSessionAction(role, name, tenantName, cleanBaseUrl)
        dataStore.edit(action)
        ApiClient.baseUrl = cleanBaseUrl.trim().trimEnd('/')
        state.value = state.value.copy(role = role, name = name, tenantName = tenantName, baseUrl = cleanBaseUrl)
    }

    suspend fun clearSession() {
        val ctx = appContext
        // Drops the stored shared-network notification and dismisses it.
        ctx.getSharedPreferences("shared_network_notifications", Context.MODE_PRIVATE).edit().remove("latest").apply()
        ctx.getSystemService(NotificationManager::class.java).cancel(8201)
        val context = appContext
        val dataStore = SessionDataStore.getDataStore(context)
        val action = ClearSessionAction()
        dataStore.edit(action)
        ApiClient.client.cookieJar.clear()
        // ready and baseUrl are kept, so ApiClient stays pointed at the same server.
        state.value = state.value.copy(
            role = null,
            name = null,
            tenantName = null,
            cookie = null,
            avatarUrl = null,
        )
    }

    fun refreshSession() {
        // Only a state with a role triggers the clear, which then runs asynchronously on the
        // shared scope.
        if (state.value.role != null) {
            scope.launch {
                SharedNetworkSession.instance.clearSession()
            }
        }
    }

    companion object {
        /**
         * SupervisorJob keeps one failed launch from cancelling the others.
         */
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val state: MutableStateFlow<SessionState> = MutableStateFlow(SessionState(false))
        /**
         * Same flow object as state, exposed as a field for Java callers.
         */
        @JvmField val stateCopy: MutableStateFlow<SessionState> = state
        lateinit var appContext: Context
        val instance: SharedNetworkSession = SharedNetworkSession()

        /** The Java files read the session as SharedNetworkSession.INSTANCE. */
        @JvmField
        val INSTANCE: SharedNetworkSession = instance
    }
}
