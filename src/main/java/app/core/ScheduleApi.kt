package app.core

import app.api.kt.ApiClient
import com.google.gson.JsonObject

/** The technicians the manager can schedule ("technicians" of api/pdr/manager/technicians). */
suspend fun fetchTechnicians(): List<JsonObject> =
    ApiClient.requestJson("GET", "api/pdr/manager/technicians").getJsonArray("technicians")?.toJsonObjectList().orEmpty()

/** The free slots of one technician on one day (api/pdr/manager/schedule/slots); the job being edited is left out. */
suspend fun fetchAvailability(technicianId: String, dateIso: String, wholeDays: Int, durationMinutes: Int, excludeJobId: String?): JsonObject =
    ApiClient.requestJson(
        "GET", "api/pdr/manager/schedule/slots", null,
        mapOf(
            "technicianUserId" to technicianId,
            "date" to dateIso,
            "durationMinutes" to durationMinutes.toString(),
            "wholeDays" to wholeDays.toString(),
            "excludeJobId" to excludeJobId,
        ),
    )
