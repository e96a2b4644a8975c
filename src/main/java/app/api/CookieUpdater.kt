/*
 * Persists a new cookie header through SetCookieAction, then mirrors it into the shared session
 * state.
 */
package app.api

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateCookie(cookie: String) {
    val context = SharedNetworkSession.appContext
    val dataStore = SessionDataStore.getDataStore(context)
    val action = SetCookieAction(cookie)
    dataStore.edit(action)
    SharedNetworkSession.state.value = SharedNetworkSession.state.value.copy(cookie = cookie)
}
