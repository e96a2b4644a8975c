package app.api

// Other names the Kotlin files use for the request catalogue and the JSON readers.

typealias WorkLogApi = ApiRequests

typealias JsonHelpers = JsonCalendarUtils

suspend fun ApiRequests.addEntry(jobId: String, description: String, minutes: Int, worker: String, workDate: String) =
    addWorklog(jobId, description, minutes, worker, workDate)

/** The jobs list as a top-level call (ApiRequests.getJobs; the answer is an object). */
suspend fun getJobs(search: String?, stage: Int?, mine: Boolean, archived: Boolean): com.google.gson.JsonObject =
    ApiRequests.getJobs(search, stage, mine, archived).asJsonObject
