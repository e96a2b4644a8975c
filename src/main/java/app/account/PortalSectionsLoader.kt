package app.account

import app.api.ApiException
import app.api.convertToObjectList
import app.api.getJsonString
import app.api.jsonArrayOrNull
import app.api.kt.ApiClient
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * HomeMenu.NotificationsPage's effect, keyed on its reload count: it fills [sections] (the portal's sections, each a
 * JsonObject with "key", "label", "url", "emoji") and clears [loading], or puts the failure into [error] (the status
 * row shows it with its retry, which raises the reload count).
 */
class PortalSectionsLoader(
    private val loading: C0.g0_2<Any?>,
    private val error: C0.g0_2<Any?>,
    private val sections: C0.g0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() {
        loading.value = true
        error.value = null
        try {
            sections.value = portalSections()
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            error.value = "ارتباط برقرار نشد."
        }
        loading.value = false
    }
}

/**
 * The portal's sections, from one GET of the app's api/pdr/app/ family. The tree names no path for them;
 * "app/portal" is the backend stand-in's choice (stubs/server/README.md).
 */
suspend fun portalSections(): List<JsonObject> =
    ApiClient.requestJson("GET", "api/pdr/app/portal").jsonArrayOrNull("sections")?.convertToObjectList().orEmpty()

/** ServicesEffect's body: the services' links map (section key -> url) from the portal's sections; a failure keeps the map. */
suspend fun loadServiceLinks(links: C0.g0_2<Any?>) {
    val sections = runCatching { portalSections() }.getOrNull() ?: return
    links.value = sections.mapNotNull { s -> s.getJsonString("key")?.let { key -> s.getJsonString("url")?.let { key to it } } }.toMap()
}
