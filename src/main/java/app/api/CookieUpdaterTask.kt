package app.api

import kotlinx.coroutines.CoroutineScope

/** The launch block that stores a new session cookie (see updateCookie in CookieUpdater.kt). */
class CookieUpdater(private val cookie: String) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateCookie(cookie)
}
