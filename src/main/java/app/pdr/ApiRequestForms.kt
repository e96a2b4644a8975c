package app.pdr

import app.api.ApiRequests
import com.google.gson.JsonObject

// Request calls of ApiRequests under the argument names the Kotlin files of this package pass.

/** saveNeshanSettings under the argument names TechnicianFormSubmitter passes (same order: the two flags are the clear flags). */
suspend fun ApiRequests.saveNeshanSettings(
    mapKey: String?, serviceKey: String?, showNeshanMapForCustomer: Boolean, showNeshanMapForWorkshop: Boolean,
    workshopLatitude: String?, workshopLongitude: String?, showWorkshopMap: Boolean,
): JsonObject =
    saveNeshanSettings(mapKey, serviceKey, showNeshanMapForCustomer, showNeshanMapForWorkshop, workshopLatitude, workshopLongitude, showWorkshopMap).asJsonObject

/** saveTechnician under the argument names TechnicianAccountSaver passes (same order). */
suspend fun ApiRequests.saveTechnician(
    technicianId: String, maxBaseMinutes: Int, maxSlotMinutes: Double, website: String?, profileComplete: Boolean,
    appointmentDisableHour: Int?, appointmentDisableMinute: Int?, appointmentShowMinutes: Int?, appointmentUseDefaults: Boolean?,
) = saveTechnician(
    technicianId, maxBaseMinutes, maxSlotMinutes, website, profileComplete,
    appointmentDisableHour, appointmentDisableMinute, appointmentShowMinutes, appointmentUseDefaults,
)
