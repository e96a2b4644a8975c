package app.api

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block that stores a new session cookie (updateCookie in CookieUpdater.kt); passed
 * where a `suspend CoroutineScope.() -> Unit` is expected.
 */
class CookieUpdater(private val cookie: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateCookie(cookie)
}
