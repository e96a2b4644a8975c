package app.ui2

import app.api.kt.ApiClient

/**
 * Updates the vehicle model, model year, and color of a job via POST to the
 * vehicle endpoint: `api/pdr/manager/jobs/{id}/vehicle`.
 */
internal class VehicleUpdater(
    private val jobId: String,
    private val model: String,
    private val year: Int,
    private val color: String,
) {
    suspend operator fun invoke() {
        // The year goes as a string, like the other body values. Response is ignored.
        ApiClient.requestJson(
            "POST",
            "api/pdr/manager/jobs/$jobId/vehicle",
            body = mapOf("model" to model, "year" to "$year", "color" to color),
        )
    }
}
