package app.ui2

import app.api.ApiRequests
import com.google.gson.JsonObject

// Request calls of ApiRequests under the argument names the Kotlin task files of this package pass
// (same order as the request they name).

/** The consultations search (LoadJobDetails): search text, archived, online estimates. */
suspend fun ApiRequests.getConsultations(jobId: String?, loadRelated: Boolean, loadMedia: Boolean): JsonObject =
    getConsultations(jobId, loadRelated, loadMedia).asJsonObject

/** The snippet save (SubmitServiceRequest): kind, title (a blank one is left out), body. */
suspend fun ApiRequests.saveSnippet(typeId: Int?, note: String?, code: String): JsonObject =
    saveSnippet(typeId, note.orEmpty(), code).asJsonObject

/** A photo's place on the vehicle diagram (JobDocumentVoider): job, media, view, panel. */
suspend fun ApiRequests.setJobPanel(jobId: String, mediaId: String, view: Int, panel: Int?) =
    requestMediaSlot(jobId, mediaId, view, panel)
