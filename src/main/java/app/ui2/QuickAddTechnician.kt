/*
 * Registers a technician through the quick-add endpoint. When the response carries ok == true and
 * an id, it appends a minimal technician object, selects it, closes the dialog and clears the
 * form. Rejections and failures set errorMessage instead. isLoading is cleared at the end in every
 * case except cancellation, which is rethrown before that step.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonBoolean
import app.api.getJsonString
import app.api.toLatinDigits
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun quickAddTechnician(
    userId: String?,
    fullName: String?,
    phone: String?,
    technicians: MutableState<List<JsonObject>>,
    jobs: MutableState<List<JsonObject>>,
    selectedId: MutableState<String?>,
    showDialog: MutableState<Boolean>,
    formName: MutableState<String>,
    formSkills: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        val body = mapOf(
            "userId" to userId,
            "fullName" to fullName,
            "phone" to phone?.toLatinDigits()
        )
        val response = ApiClient.requestJson(
            path = "api/pdr/manager/technicians/quick",
            method = "POST",
            body = body
        )
        val id = response.getJsonString("id")
        // Both conditions are required. Otherwise the server's "message" is shown, or a fixed
        // fallback when it is missing.
        if (response.getJsonBoolean("ok") == true && id != null) {
            val newTech = JsonObject().apply {
                addProperty("id", id)
                addProperty("name", response.getJsonString("name"))
                // skills is set to fixed text, not to formSkills.
                addProperty("skills", "تکنسین تازه")
            }
            technicians.value = technicians.value + newTech
            // Drops every job whose "id" equals the new id. For example, jobs a and b with new id
            // b leave only a.
            jobs.value = jobs.value.filterNot { it.getJsonString("id") == id }
            selectedId.value = id
            showDialog.value = false
            formName.value = ""
            formSkills.value = ""
        } else {
            errorMessage.value = response.getJsonString("message") ?: "ثبت تکنسین ناموفق بود."
        }
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        errorMessage.value = "ارتباط برقرار نشد."
    }
    isLoading.value = false

}
