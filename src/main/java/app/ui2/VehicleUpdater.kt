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
) : Function1<Any?, Any?> {
    /** The decompiled suspend-block form (the last argument is the unused completion). */
    constructor(jobId: String, model: String, year: Int, color: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(jobId, model, year, color)

    /** Runs [invoke] as a suspend block: the argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // The year goes as a string, like the other body values. Response is ignored.
        ApiClient.requestJson(
            "POST",
            "api/pdr/manager/jobs/$jobId/vehicle",
            body = mapOf("model" to model, "year" to "$year", "color" to color),
        )
    }
}
