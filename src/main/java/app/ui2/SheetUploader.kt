/*
 * Saves the sheet's marks by parsing the vehicle state from the sheet object, replacing its
 * marksJson with the given marks, and sending it with the merged panel set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

internal suspend fun uploadSheet(
    sheetId: String,
    columns: Set<Int>,
    settings: DamageInput,
    modes: MutableState<String?>,
    sheet: JsonObject?,
    marks: List<Any?>,
) {
    val damage = JsonCalendarUtils.parseVehicleState(sheet?.let { JsonCalendarUtils.getJsonObject(it, "sheet") })
    val state = damage.copy(marksJson = marksToJson(marks))
    val panels = columns + settings.panels
    val failed =
        runCatching {
            ApiRequests.getJobSheet(sheetId = sheetId, companyData = state, panelsJson = panels)
        }.isFailure
    // Success leaves modes unchanged, and any failure sets this message.
    if (failed) modes.value = "ذخیره\u200cی علامت\u200cهای شمایل ناموفق بود."
}
