package app.api

// SessionState is a Java class; the Kotlin files build and copy it with named arguments.

private typealias SessionStateClass = SessionState

fun SessionState(
    ready: Boolean,
    role: String? = null,
    name: String? = null,
    tenantName: String? = null,
    baseUrl: String? = "",
    cookie: String? = null,
): SessionState = SessionStateClass(ready, role, name, tenantName, baseUrl, cookie, null)

fun SessionState.copy(
    ready: Boolean = this.ready,
    role: String? = this.role,
    name: String? = this.name,
    tenantName: String? = this.tenantName,
    baseUrl: String? = this.baseUrl,
    cookie: String? = this.cookie,
    avatarUrl: String? = this.avatarUrl,
): SessionState = SessionStateClass(ready, role, name, tenantName, baseUrl, cookie, avatarUrl)
