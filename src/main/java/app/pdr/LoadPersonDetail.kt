/*
 * Fetches one person's manager-side record and spreads its fields across the edit form states. The
 * raw object goes into detail, term ids replace the previous selection, and absent text fields
 * become empty strings. On any failure only the error state is set, so earlier values stay in
 * place.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.getJsonBoolean
import app.api.getJsonInt
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * بارگذاری مشخصات یک نفر در state ها.
 */
internal suspend fun CoroutineScope.loadPersonDetail(personId: String, termIds: SnapshotStateList<String>, detail: MutableState<JsonObject?>, roles: MutableState<Int>, province: MutableState<String>, city: MutableState<String>, area: MutableState<String>, serviceAreas: MutableState<String>, radius: MutableState<String>, directoryVisible: MutableState<Boolean>, showPhone: MutableState<Boolean>, provinces: MutableState<List<String>>, error: MutableState<String?>) {
    runCatching {
        ApiClient.requestJson("GET", "api/pdr/manager/people/$personId")
    }.onSuccess { o ->
        detail.value = o
        roles.value = o.getJsonInt("roles") ?: 0

        termIds.clear()
        // Clearing first stops ids from a previously loaded person from lingering.
        termIds.addAll(o.getJsonArray("termIds")?.mapNotNull { it.asString } ?: emptyList())

        province.value = o.getJsonString("province") ?: ""
        city.value = o.getJsonString("city") ?: ""
        area.value = o.getJsonString("area") ?: ""
        serviceAreas.value = o.getJsonString("serviceAreas") ?: ""
        // Radius is kept as text for editing, and a missing value gives an empty field.
        radius.value = o.getJsonInt("radius")?.toString() ?: ""
        // Comparing to true maps a missing or null flag to false.
        directoryVisible.value = o.getJsonBoolean("directoryVisible") == true
        showPhone.value = o.getJsonBoolean("showPhone") == true
        provinces.value = o.getJsonArray("provinces")?.mapNotNull { it.asString } ?: emptyList()
    }.onFailure {
        error.value = "اطلاعات خوانده نشد."
    }
}
