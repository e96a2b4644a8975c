/*
 * Sends an inventory item through ApiRequests.createInventoryItem and reports the outcome as text
 * through callback. On success it launches loadInventory in coroutineScope, so the list refreshes
 * without this call waiting for it.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun saveInventoryItem(
    json: JsonObject?,
    name: String,
    code: String,
    quantity: Int,
    price: Double,
    cost: Double,
    weight: Double,
    callback: (String?) -> Unit,
    coroutineScope: CoroutineScope,
    mutableState: MutableState<List<*>>,
    mutableState2: MutableState<Boolean>,
) {
    try {
        ApiRequests.createInventoryItem(
            json?.let { JsonCalendarUtils.getJsonString(it, "id") },
            name,
            code,
            quantity,
            price,
            cost,
            weight
        )
        callback("ذخیره شد ✅")
        // The refresh runs in its own coroutine, and loadInventory handles its own failures, so a
        // failed refresh never reaches callback.
        coroutineScope.launch {
            loadInventory(mutableState, mutableState2)
        }
    } catch (e: ApiException) {
        callback(e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (unused: Exception) {
        callback("ارتباط برقرار نشد.")
    }
}
