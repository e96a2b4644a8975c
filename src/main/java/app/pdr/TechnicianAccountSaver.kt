/*
 * Saves a technician through ApiRequests.saveTechnician and, when account details are given, posts
 * them to the technician's account endpoint before or after that save depending on the active
 * flag. A new technician is saved with default appointment settings, and an existing one with the
 * hour, minute and show-minutes from the appointments triple. Any failure stops the remaining
 * requests and shows a toast, while cancellation is rethrown. After a success or a caught failure
 * it ends by calling launchRefresh with the given scope and states.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.ApiRequests
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveTechnicianAccount(
    existingAccount: Triple<String, String, Boolean>?,
    isNew: Boolean,
    technicianId: String,
    maxBaseMinutes: Int,
    maxSlotMinutes: Double,
    website: String?,
    profileComplete: Boolean,
    appointments: Triple<Int?, Int?, Int?>,
    toastState: (String) -> Unit,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Any?>,
) {
    try {
        // Account details are sent before the technician for active accounts and after it for inactive ones.
        if (existingAccount != null && existingAccount.third) {
            existingAccount.saveIfAppointment(technicianId)
        }
        // New technicians send null appointment fields with appointmentUseDefaults true, so the
        // appointments triple is ignored for them.
        if (isNew) {
            ApiRequests.saveTechnician(
                technicianId = technicianId,
                maxBaseMinutes = maxBaseMinutes,
                maxSlotMinutes = maxSlotMinutes,
                website = website,
                profileComplete = profileComplete,
                appointmentDisableHour = null,
                appointmentDisableMinute = null,
                appointmentShowMinutes = null,
                appointmentUseDefaults = true,
            )
        } else {
            ApiRequests.saveTechnician(
                technicianId = technicianId,
                maxBaseMinutes = maxBaseMinutes,
                maxSlotMinutes = maxSlotMinutes,
                website = website,
                profileComplete = profileComplete,
                appointmentDisableHour = appointments.first,
                appointmentDisableMinute = appointments.second,
                appointmentShowMinutes = appointments.third,
                appointmentUseDefaults = false,
            )
        }
        // An inactive account is posted only after the technician save succeeds; if that save
        // throws, this post is skipped.
        if (existingAccount != null && !existingAccount.third) {
            existingAccount.saveIfAppointment(technicianId)
        }
        toastState("ذخیره شد ✅")
    } catch (error: ApiException) {
        // The ApiException message is shown as is, and a null message gives an empty toast.
        toastState(error.message.orEmpty())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        toastState("ارتباط برقرار نشد.")
    }
    launchRefresh(scope, loadingState, resultState)
}

// Posts the technician's full name, phone and active flag to the account endpoint.
private suspend fun Triple<String, String, Boolean>.saveIfAppointment(technicianId: String) {
    ApiClient.requestJson(
        "POST",
        "api/pdr/manager/technicians/" + technicianId + "/account",
        mapOf(
            "fullName" to first,
            "phone" to second,
            "accountActive" to third.toString(),
        ),
    )
}
