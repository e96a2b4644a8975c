package app.api

// The session store's edit actions are Java coroutine bodies; the Kotlin files make them
// without the continuation argument.

fun SetCookieAction(cookie: String): SetCookieAction = SetCookieAction(cookie, null)

fun SaveSessionAction(role: String, name: String, tenantName: String, baseUrl: String): SaveSessionAction =
    SaveSessionAction(role, name, tenantName, baseUrl, null)

fun ClearSessionAction(): ClearSessionAction = ClearSessionAction(2, null)
