package app.core

import app.api.kt.ApiClient
import com.google.gson.JsonObject

// The manager's scheduling requests that the work-schedule section imports from app.core.

/** The technicians that can be scheduled ("workers" of GET manager/schedule/workers; empty when missing). */
suspend fun fetchTechnicians(): List<JsonObject> =
    ApiClient.requestJson("GET", "api/pdr/manager/schedule/workers").getJsonArray("workers")?.toJsonObjectList() ?: emptyList()

/**
 * A technician's free slots on [dateIso] for [wholeDays] whole days or, with none, for [durationMinutes]
 * (GET manager/schedule/slots: isWorkDay, slots, busy, workStart/workEnd); [excludeJobId]'s own time counts as free.
 */
suspend fun fetchAvailability(technicianId: String, dateIso: String, wholeDays: Int, durationMinutes: Int, excludeJobId: String?): JsonObject =
    ApiClient.requestJson(
        "GET",
        "api/pdr/manager/schedule/slots",
        params = mapOf(
            "technicianUserId" to technicianId,
            "date" to dateIso,
            "durationMinutes" to durationMinutes.toString(),
            "wholeDays" to wholeDays.toString(),
            "excludeJobId" to excludeJobId,
        ),
    )
