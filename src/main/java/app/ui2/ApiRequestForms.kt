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

/** The sheet save (SheetUploader): job, sheet fields, affected panels. */
suspend fun ApiRequests.getJobSheet(sheetId: String, companyData: app.api.IntakeSheet, panelsJson: Set<Int>?) =
    getJobSheet(sheetId, companyData, panelsJson)

/** The sheet with other diagram marks (the decompiled copy with only marksJson given). */
fun app.api.IntakeSheet.copy(marksJson: String?): app.api.IntakeSheet = app.api.IntakeSheet.copy(
    this, null, null, null, null, null, null, null, null, null, null, marksJson, null, null, null, null, null, 0xFBFF,
)
