/*
 * Loads one page of the manager people list into a snapshot list, filtered by role, term status
 * and search text. A reset starts again from page one and replaces the items; otherwise the next
 * page is appended. Paging numbers and the counts object come from the same response, and isBusy
 * is set around the request.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonArray
import app.api.getJsonInt
import app.api.getJsonObject
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPeopleList(
    reset: Boolean,
    items: SnapshotStateList<JsonObject>,
    error: (String) -> Unit,
    page: MutableState<Int>,
    pages: MutableState<Int>,
    total: MutableState<Int>,
    roles: MutableState<String?>,
    statuses: MutableState<String?>,
    search: MutableState<String>,
    tags: MutableState<JsonObject?>,
    isBusy: MutableState<Boolean>
): Unit {
    isBusy.value = true
    try {
        // Example: page 3 without reset requests page 4, while a reset requests page 1.
        val nextPage = if (reset) 1 else page.value + 1
        val selectedRole = roles.value
        val selectedStatus = statuses.value
        // Whitespace-only search text becomes null rather than an empty query.
        val clearText = search.value.trim().takeIf(String::isNotBlank)
        val payload = ApiClient.requestJson(
            "GET",
            "api/pdr/manager/people",
            query = mapOf(
                "role" to selectedRole,
                "term" to selectedStatus,
                "q" to clearText,
                "page" to nextPage.toString()
            )
        )
        // Clearing waits for the response, so the old rows stay visible until new ones arrive.
        if (reset) items.clear()
        items.addAll(payload.getJsonArray("items")?.toJsonObjectList() ?: emptyList())
        tags.value = payload.getJsonObject("counts")
        // Missing fields fall back to the requested page, one page and a total of zero.
        page.value = payload.getJsonInt("page") ?: nextPage
        pages.value = payload.getJsonInt("pages") ?: 1
        total.value = payload.getJsonInt("total") ?: 0
    } catch (e: ApiException) {
        error(e.message ?: "خطا")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error("ارتباط برقرار نشد.")
    }
    isBusy.value = false
}
