/*
 * Posts a person's edited fields as a list and reports the outcome: a success message through the
 * callback, or an error text in isEditing.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updatePerson(messageState: (String) -> Unit, personId: String, body: ArrayList<String>, isEditing: MutableState<String?>, feedback: MutableState<Boolean>): Unit {
    try {
        val response = ApiClient.postList("api/pdr/manager/people/" + personId, body)
        // A response that is not an object fails this cast and ends in the generic connection
        // message.
        val obj = response as JsonObject
        messageState(obj.getJsonString("message") ?: "ذخیره شد.")
    } catch (e: ApiException) {
        isEditing.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        isEditing.value = "ارتباط برقرار نشد."
    }
    // This runs after success or a handled error, but not after a rethrown cancellation.
    feedback.value = false
}
