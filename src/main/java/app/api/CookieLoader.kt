/*
 * Reads the persisted session map once, builds a SessionState from it, points ApiClient at the
 * stored base URL and seeds the client's cookie jar from the stored cookie header. Blank stored
 * values count as missing. The state is published to SharedNetworkSession.state last, so observers
 * see it only after ApiClient is configured.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.api.kt.ApiClient

suspend fun CoroutineScope.loadCookies() {
    val context = SharedNetworkSession.appContext
    val dataStore = SessionDataStore.getDataStore(context).store
    val entries = dataStore.flow().first().asMap().entries
    // Null values become empty strings, which the takeUnless checks below turn back into null.
    val result = entries.associate { (key, value) ->
        key.name to (value?.toString() ?: "")
    }
    val sessionState = SessionState(
        ready = true,
        role = result["role"]?.takeUnless { it.isBlank() },
        name = result["name"]?.takeUnless { it.isBlank() },
        tenantName = result["tenant"]?.takeUnless { it.isBlank() },
        baseUrl = result["baseUrl"]?.takeUnless { it.isBlank() } ?: "https://app.example",
        cookie = result["cookie"]?.takeUnless { it.isBlank() },
    )
    ApiClient.baseUrl = sessionState.baseUrl!!.trim().trimEnd('/')
    val jar = ApiClient.client.cookieJar
    val cookieHeader = sessionState.cookie
    if (cookieHeader != null && cookieHeader.isNotBlank()) {
        // Trimming can leave an empty URL, e.g. from a stored "/", so the default applies again.
        val baseUrl = ApiClient.baseUrl.ifBlank { "https://app.example" }
        val httpUrl = baseUrl.toHttpUrlOrNull()
        if (httpUrl != null) {
            val cookies = mutableListOf<Cookie>()
            val urlHost = httpUrl.host
            // Rebuilds the stored "name=value; name=value" header as cookies for the base host.
            for (token in cookieHeader.split("; ")) {
                val name = token.substringBefore('=').trim()
                // Splits on the first '=' only: "b=x=y" gives name b and value "x=y", and a token
                // without '=' gets an empty value.
                val value2 = token.substringAfter('=', "")
                if (name.isBlank()) {
                    continue
                }
                cookies += Cookie.Builder()
                    .name(name)
                    .value(value2)
                    .domain(urlHost)
                    .path("/")
                    .build()
            }
            if (cookies.isNotEmpty()) {
                jar.put(urlHost, cookies)
            }
        }
    }
    SharedNetworkSession.state.value = sessionState
}
