/*
 * Builds request payloads for the workshop server's endpoints, hands each one to ApiClient and
 * returns the parsed reply as a JsonElement. Most methods flatten their arguments into a
 * string-valued map for ApiClient.requestJson. Numbers and booleans go through toString, and
 * absent values go in as null. Methods that must repeat a key, such as panels, phone rows, ids or
 * limit kinds, build a list of pairs for ApiClient.postList instead. The invoice download and the
 * multipart upload run their ApiClient call on Dispatchers.IO. Only the two ad-event senders catch
 * errors.
 */
package app.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.kt.ApiClient

/**
 * Holds no state of its own. Each method builds its payload from its arguments alone. Only
 * submitConsultation may send two requests, a capability probe and then the upload.
 */
object ApiRequests {
    /**
     * signerPhone is always sent as null, so this call never sets a phone. kind goes out as its
     * decimal string, for example 2 becomes "2".
     */
    suspend fun submitSignature(jobId: String, kind: Int, name: String, sig: String, handwritingData: String): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/signature", mapOf(
            "kind" to kind.toString(),
            "signerName" to name,
            "signerPhone" to null,
            "signatureData" to sig,
            "handwritingData" to handwritingData,
        ))
    }

    /**
     * The four notification flags are merged in only when ch is non-null; with ch null those keys
     * are missing rather than "false". Notes are trimmed, and a blank note becomes null, so a note
     * of spaces is sent the same as no note. customerId travels under the key consultationId.
     * plateNumber passes through persianToLatin, while plateDigits is sent exactly as given.
     */
    suspend fun sendSms(text: String, phone: String?, ch: NotifyChannels? = null, model: String? = null, color: String? = null, year: Int? = null, plateDigits: String? = null, prices: PriceInput? = null, customerId: String? = null, plateNumber: String? = null, customerName: String? = null, confirmExisting: Boolean = false): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/sms/create", mapOf(
            "text" to text, "phone" to phone,
            "confirmExisting" to confirmExisting.toString(),
            "model" to model, "color" to color, "year" to year?.toString(),
            "plateDigits" to plateDigits, "plateNumber" to plateNumber?.persianToLatin(), "customerName" to customerName,
            "expertPrice" to (prices?.expertMillis?.toString()),
            "expertNote" to prices?.expertNote?.trim()?.ifBlank { null },
            "agreedPrice" to (prices?.agreedMillis?.toString()),
            "agreedNote" to prices?.agreedNote?.trim()?.ifBlank { null },
            "consultationId" to customerId,
        ).plus(if (ch != null) mapOf(
            "notifySms" to ch.sms.toString(),
            "notifyTelegram" to ch.telegram.toString(),
            "notifyBale" to ch.bale.toString(),
            "notifyWhatsApp" to ch.whatsApp.toString(),
        ) else emptyMap()))
    }

    /**
     * Optional price, workDays and hoursPerDay are sent as null when omitted. Doubles use
     * Double.toString, so a sizeVajab of 2.0 goes out as "2.0", not "2".
     */
    suspend fun addTechnicianDamage(jobId: String, panel: Int, sizeVajab: Double, severity: Int, material: Int, accessDifficulty: Int, isOnBodyLine: Boolean, needsDisassembly: Boolean, notes: String?, type: Int, price: Long? = null, workDays: Double? = null, hoursPerDay: Double? = null): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/technician/jobs/$jobId/damage", mapOf(
            "panel" to panel.toString(),
            "sizeVajab" to sizeVajab.toString(),
            "severity" to severity.toString(),
            "material" to material.toString(),
            "accessDifficulty" to accessDifficulty.toString(),
            "isOnBodyLine" to isOnBodyLine.toString(),
            "needsDisassembly" to needsDisassembly.toString(),
            "notes" to notes,
            "type" to type.toString(), "price" to price?.toString(),
            "workDays" to workDays?.toString(), "hoursPerDay" to hoursPerDay?.toString(),
        ))
    }

    /**
     * The part argument is sent under the key panel. A null part leaves the panel entry null,
     * while view is always sent.
     */
    suspend fun requestMediaSlot(id: String, mid: String, view: Int, part: Int? = null): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/jobs/$id/media/$mid/slot", mapOf("view" to view.toString(), "panel" to part?.toString()))
    }

    /**
     * year and reason pass through nb before sending. date and time are forwarded as given, with
     * no format check in this method.
     */
    suspend fun createVisit(model: String, year: String?, date: String, time: String, reason: String?): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/customer/visits", mapOf(
            "vehicleModel" to model, "year" to year.nb(), "date" to date, "time" to time, "note" to reason.nb()))
    }

    /**
     * The search is trimmed, and a blank one becomes null for q. searchAll is "true" only when the
     * raw search is non-blank and onlineEstimates is false. For example, search "x" with
     * onlineEstimates true sends q "x" with searchAll null. A search of only spaces gives null for
     * both keys, because isNullOrBlank treats it as blank too.
     */
    suspend fun getConsultations(search: String? = null, archived: Boolean = false, onlineEstimates: Boolean = false): JsonElement {
        return ApiClient.requestJson("GET", "api/pdr/manager/consultations", query = mapOf(
            "q" to search?.trim()?.ifBlank { null },
            "archived" to archived.toString(),
            "onlineEstimates" to onlineEstimates.toString(),
            "searchAll" to if (!search.isNullOrBlank() && !onlineEstimates) "true" else null))
    }

    /**
     * Fixes onlineEstimates to false, so any non-blank search passed here also sends searchAll
     * "true".
     */
    suspend fun getConsultationsSearch(search: String? = null, archived: Boolean = false): JsonElement {
        return getConsultations(search, archived, false)
    }

    /**
     * Posts a list because affectedPanels repeats once per panel: parts {3, 7} yields two
     * affectedPanels pairs, ahead of the sheet's form fields. The map part is layered in order:
     * the sheet's field map, then prices?.toFields(), then the explicit fields. Map.plus lets a
     * later value replace an earlier one under the same key, so explicit entries such as
     * expertPrice win. Pairs from toFormFields are appended, not merged, so they are not
     * deduplicated against that map. hours goes out as durationMinutes and days as wholeDays
     * without conversion. estimatorId and workDate default to empty strings, not null.
     */
    suspend fun createConsultation(customerId: String, vehicleId: String, model: String, year: Int?, color: String, plateType: Int, description: String, plateOrigin: Int, expertPrice: Long? = null, agreedPrice: Long? = null, notify: NotifyChannels, estimatorId: String = "", workDate: String = "", hours: Int = 0, days: Int = 0, modKit: IntakeSheet = IntakeSheet(), hoursPerDay: Int? = null, parts: Set<Int> = emptySet(), prices: PriceInput? = null, id: String? = null, referrerNote: String = ""): JsonElement {
        // Taken once so that the merge below starts from the sheet's own map, before prices and
        // the explicit fields override it.
        val sheetForm = modKit.toFieldMap()
        return ApiClient.postList("api/pdr/manager/jobs",
            parts.map { "affectedPanels" to it.toString() } + modKit.toFormFields()
                + ((sheetForm + (prices?.toFields() ?: emptyMap())) + mapOf(
                "consultationId" to id, "hoursPerDay" to hoursPerDay?.toString(),
                "contactId" to customerId,
                "vehicleId" to vehicleId,
                "vehicleOrigin" to plateOrigin.toString(), "model" to model,
                "year" to year?.toString(),
                "color" to color, "vehicleClass" to plateType.toString(),
                "description" to description,
                "referrerNote" to referrerNote,
                "expertPrice" to expertPrice?.toString(), "agreedPrice" to agreedPrice?.toString(),
                "notifySms" to notify.sms.toString(), "notifyTelegram" to notify.telegram.toString(),
                "notifyBale" to notify.bale.toString(),
                "notifyWhatsApp" to notify.whatsApp.toString(),
                "technicianUserId" to estimatorId, "scheduledStart" to workDate,
                "durationMinutes" to hours.toString(), "wholeDays" to days.toString())).toPairs())
    }

    /**
     * Sends the same fields as addTechnicianDamage, differing only in the manager path. A change
     * to the damage fields has to be made in both methods.
     */
    suspend fun addManagerDamage(jobId: String, panel: Int, sizeVajab: Double, severity: Int, material: Int, accessDifficulty: Int, isOnBodyLine: Boolean, needsDisassembly: Boolean, notes: String?, type: Int, price: Long? = null, workDays: Double? = null, hoursPerDay: Double? = null): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/damage", mapOf(
            "panel" to panel.toString(), "sizeVajab" to sizeVajab.toString(),
            "severity" to severity.toString(), "material" to material.toString(),
            "accessDifficulty" to accessDifficulty.toString(), "isOnBodyLine" to isOnBodyLine.toString(), "needsDisassembly" to needsDisassembly.toString(),
            "notes" to notes, "type" to type.toString(), "price" to price?.toString(),
            "workDays" to workDays?.toString(), "hoursPerDay" to hoursPerDay?.toString(),
        ))
    }

    /**
     * mine and archived are sent as "true" or null, never "false". Unlike getConsultations, the
     * search is not trimmed, and searchAll is "true" whenever it is non-blank. For example, " ab "
     * goes out untouched with searchAll "true".
     */
    suspend fun getJobs(search: String? = null, stage: Int? = null, mine: Boolean = false, archived: Boolean = false): JsonElement {
        return ApiClient.requestJson("GET", "api/pdr/manager/jobs", query = mapOf("search" to search, "stage" to stage?.toString(), "mine" to (if (mine) "true" else null), "archived" to (if (archived) "true" else null), "searchAll" to (if (!search.isNullOrBlank()) "true" else null)))
    }

    /**
     * days and hoursPerDay are always null here, so a worklog carries its length only in
     * durationMinutes. lostMinutes defaults to 0 and is always sent, while lostReason may be null.
     */
    suspend fun addWorklog(jobId: String, description: String, minutes: Int, worker: String, workDate: String, lostMinutes: Int = 0, lostReason: String? = null): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/worklog", mapOf(
            "description" to description, "durationMinutes" to minutes.toString(), "technicianUserId" to worker, "days" to null, "hoursPerDay" to null, "workDate" to workDate,
            "lostMinutes" to lostMinutes.toString(), "lostReason" to lostReason))
    }

    /**
     * Has the same shape as createVisit, but with a single date taken from admitAt and no time
     * field.
     */
    suspend fun createAdmission(model: String, year: String?, admitAt: String, reason: String?): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/customer/admission", mapOf(
            "vehicleModel" to model, "year" to year.nb(), "date" to admitAt, "note" to reason.nb()))
    }

    /**
     * Rows with a blank number are dropped. Each kept row adds numbers, kinds, labels and purposes
     * in that order, so the four keys repeat in row order. A missing label is sent as an empty
     * string. If no row survives, a single empty numbers pair is sent instead of an empty body.
     */
    suspend fun updateContactPhones(id: String, list: List<ExtraPhone>): JsonElement {
        return ApiClient.postList("api/pdr/manager/contacts/$id/phones", list.filter { it.number.isNotBlank() }.flatMap { listOf(
            "numbers" to it.number,
            "kinds" to it.kind.toString(),
            "labels" to (it.label ?: ""),
            "purposes" to it.purposes.toString(),
        ) }.ifEmpty { listOf("numbers" to "") })
    }

    /**
     * The maps are joined in order: fullName, then personal.toFields(false), then referrer, and a
     * later key replaces an earlier one of the same name. fullName may be null. referrer is added
     * only when referrerNote is non-null. It is trimmed, and an all-space note is still sent as an
     * empty string.
     */
    suspend fun updateContactProfile(id: String, name: String?, personal: PersonInfo, referrerNote: String? = null): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/contacts/$id/profile",
            mapOf("fullName" to name).plus(personal.toFields(false)).plus(referrerNote?.let { mapOf("referrer" to it.trim()) } ?: emptyMap()))
    }

    /**
     * Passes null for both name and referrer, so fullName is sent as null and no referrer key is
     * added.
     */
    suspend fun updateContactProfileBasic(id: String, personal: PersonInfo): JsonElement {
        return updateContactProfile(id, null, personal, null)
    }

    /**
     * A null id is sent as null. isActive is always "true", so this call cannot deactivate an
     * item. Quantities and cost use Double.toString, so 5.0 becomes "5.0".
     */
    suspend fun createInventoryItem(id: String?, name: String, sku: String, unit: Int, quantity: Double, threshold: Double, average: Double): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/inventory", mapOf(
            "id" to id,
            "name" to name,
            "sku" to sku,
            "unit" to unit.toString(),
            "stockQuantity" to quantity.toString(),
            "minimumStock" to threshold.toString(),
            "averageUnitCost" to average.toString(), "isActive" to "true"))
    }

    /**
     * sortOrder and description may be null and are sent as null. isActive is always sent as
     * "true" or "false".
     */
    suspend fun saveJobTerm(id: String?, kind: Int, parentId: String, title: String, description: String?, sortOrder: Int?, isActive: Boolean): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/job-terms/save", mapOf(
            "id" to id,
            "kind" to kind.toString(),
            "parentId" to parentId,
            "title" to title,
            "description" to description,
            "sortOrder" to sortOrder?.toString(),
            "isActive" to isActive.toString()))
    }

    /**
     * Key values and their clear flags are sent independently. The clear flags and showWorkshopMap
     * are always "true" or "false", while absent keys and coordinates are null. The coordinates
     * are strings passed through without parsing.
     */
    suspend fun saveNeshanSettings(mapKey: String?, serviceKey: String?, clearMapKey: Boolean, clearServiceKey: Boolean, workshopLat: String?, workshopLng: String?, showWorkshopMap: Boolean): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/settings/neshan", mapOf(
            "mapKey" to mapKey,
            "serviceKey" to serviceKey,
            "clearMapKey" to clearMapKey.toString(),
            "clearServiceKey" to clearServiceKey.toString(),
            "workshopLat" to workshopLat,
            "workshopLng" to workshopLng,
            "showWorkshopMap" to showWorkshopMap.toString()))
    }

    /**
     * remove carries the clear flag. until and note may be null.
     */
    suspend fun setRequestLimit(number: String, limits: Map<String, String>, until: String?, note: String?, clear: Boolean): JsonElement {
        val base = listOf("phone" to number, "until" to until,
            "note" to note, "remove" to clear.toString())
        // Each limit entry becomes a key prefixed with limit_, for example ("sms", "5") becomes
        // limit_sms = "5". A blank limit value becomes null.
        val extra = limits.map { (kind, lim) -> "limit_$kind" to lim.ifBlank { null } }
        return ApiClient.postList("api/pdr/manager/request-limit", base + extra)
    }

    /**
     * Unlike saveJobTerm, id is non-null here. title may be null, while body is always sent.
     */
    suspend fun saveServiceMessage(id: String, serviceKind: Int, title: String?, body: String, requireAccept: Boolean, enabled: Boolean): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/service-messages/save", mapOf(
            "id" to id,
            "serviceKind" to serviceKind.toString(),
            "title" to title,
            "body" to body,
            "requireAccept" to requireAccept.toString(),
            "enabled" to enabled.toString(),
        ))
    }

    /**
     * Settings not taken as parameters are read from dto, with defaults when missing.
     * allowPublicTracking, enableAppNotifications and requireDeliverySignature default to true,
     * and enableWhatsAppNotifications defaults to false. appointmentMinutes wins when given, else
     * dto's value is used, else 30. A null hourlyRate is sent as "0". workDays is force-unwrapped,
     * so a null workDays throws NullPointerException before any request is made.
     */
    suspend fun saveSettings(dto: JsonObject, commissionPercent: Double, notifyOnStageChange: Boolean, allowCustomerRequests: Boolean, allowCustomerAiEstimate: Boolean, notifyStages: String, modelDurations: String, appointmentMinutes: Int?, workDays: Int?, workStart: String, workEnd: String, invoiceTerms: String, invoiceSlogan: String, s: WorkSettings): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/settings", mapOf(
            "defaultTechnicianCommissionPercent" to commissionPercent.toString(),
            "enableSettlementCalc" to s.settlementCalc.toString(),
            "hourlyRate" to (s.hourlyRate ?: 0L).toString(), "fullDayHours" to s.fullDayHours.toString(),
            "quickHours" to s.quickHours,
            "fridayStart" to (s.fridayStart ?: ""),
            "fridayEnd" to (s.fridayEnd ?: ""),
            "offDaysByArrangement" to s.offDaysByArrangement.toString(),
            "holidays" to s.holidays,
            "breaks" to s.breaks,
            "notifyCustomerOnStageChange" to notifyOnStageChange.toString(),
            "allowPublicTracking" to (dto.gBool("allowPublicTracking") ?: true).toString(),
            "allowCustomerRequests" to allowCustomerRequests.toString(),
            "allowCustomerAiEstimate" to allowCustomerAiEstimate.toString(),
            "enableAppNotifications" to (dto.gBool("enableAppNotifications") ?: true).toString(),
            "enableWhatsAppNotifications" to (dto.gBool("enableWhatsAppNotifications") ?: false).toString(),
            "whatsAppOperationId" to dto.g("whatsAppOperationId"),
            "appointmentDefaultDurationMinutes" to (appointmentMinutes ?: (dto.gInt("appointmentDefaultDurationMinutes") ?: 30)).toString(),
            "requireDeliverySignature" to (dto.gBool("requireDeliverySignature") ?: true).toString(),
            "notifyStages" to notifyStages,
            "modelDurations" to modelDurations,
            "workDays" to workDays!!.toString(),
            "workStart" to workStart,
            "workEnd" to workEnd,
            "invoiceTerms" to invoiceTerms,
            "invoiceSlogan" to invoiceSlogan))
    }

    /**
     * Sends the sheet's field-map pairs, its form fields and extended "true". With panels null,
     * the affected panels are left out entirely. Any non-null set, even an empty one, adds
     * panelsIncluded "true" plus one affectedPanels pair per panel. An empty set therefore differs
     * from no set.
     */
    suspend fun getJobSheet(id: String, ext: IntakeSheet, panels: Set<Int>? = null): JsonElement {
        return ApiClient.postList("api/pdr/manager/jobs/$id/sheet",
            (ext.toFieldMap().toPairs() + ext.toFormFields() + listOf("extended" to "true")) +
                (if (panels != null) listOf("panelsIncluded" to "true") + panels.map { "affectedPanels" to it.toString() } else emptyList()))
    }

    /**
     * Always sends id null with category service_message. kind is force-unwrapped, so a null kind
     * throws NullPointerException before anything is sent.
     */
    suspend fun saveSnippet(kind: Int?, title: String, body: String): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/snippets/save", mapOf(
            "id" to null,
            "category" to "service_message",
            "kind" to kind!!.toString(),
            "title" to title,
            "body" to body))
    }

    /**
     * pct is sent as commissionKind and rate as commissionRate. useWorkshopHours is
     * force-unwrapped and throws on null, while the schedule fields may each be null.
     */
    suspend fun saveTechnician(id: String, pct: Int, rate: Double, skills: String?, isActive: Boolean, workDays: Int?, workStartMinutes: Int?, workEndMinutes: Int?, useWorkshopHours: Boolean?): JsonElement {
        return ApiClient.requestJson("POST", "api/pdr/manager/technicians", mapOf(
            "userId" to id, "commissionKind" to pct.toString(), "commissionRate" to rate.toString(),
            "skills" to skills, "isActive" to isActive.toString(),
            "workDays" to workDays?.toString(), "workStartMinutes" to workStartMinutes?.toString(),
            "workEndMinutes" to workEndMinutes?.toString(),
            "useWorkshopHours" to useWorkshopHours!!.toString()))
    }

    /**
     * Adds one ids pair per id in list order, followed by the fixed fields. For example, ids [a,
     * b] gives two ids pairs and then slot.
     */
    suspend fun sendConsultationOffer(ids: ArrayList<String>, slot: String, validDays: Int, sms: Boolean, app: Boolean, text: String?, resend: Boolean): JsonElement {
        val pairs = ids.map { "ids" to it } + listOf("slot" to slot,
            "validDays" to validDays.toString(), "sms" to sms.toString(),
            "app" to app.toString(), "text" to text,
            "resend" to resend.toString())
        return ApiClient.postList("api/pdr/manager/consultations/offer", pairs)
    }

    /**
     * Posts to a path outside api/pdr. The reply is discarded and the function returns Unit.
     */
    suspend fun sendSiteAdEvent(id: String, event: String) {
        // Ad events are best-effort; failures are ignored.
        try {
            ApiClient.requestJson("POST", "site-ads/event", mapOf(
                "id" to id,
                "ev" to event))
        } catch (_: Throwable) {

        }
    }

    /**
     * Does the same as sendSiteAdEvent, differing only in the path pdr/ad-event.
     */
    suspend fun sendAdEvent(id: String, event: String) {
        // Ad events are best-effort; failures are ignored.
        try {
            ApiClient.requestJson("POST", "pdr/ad-event", mapOf(
                "id" to id,
                "ev" to event))
        } catch (_: Throwable) {

        }
    }

    suspend fun downloadInvoicePdf(id: String): ByteArray? {
        // Turns the relative path into a full URL, then fetches the raw bytes on the IO
        // dispatcher.
        val url = ApiClient.resolveUrl("api/pdr/manager/invoices/$id/pdf")
        // A null download yields null. The size check needs more than four bytes, so a body of
        // exactly "%PDF" also yields null.
        val bytes = withContext(Dispatchers.IO) { ApiClient.downloadBytes(url) }
        // Only a real PDF (starting with "%PDF") is returned.
        return if (bytes != null && bytes.size > 4 && bytes[0] == '%'.code.toByte() && bytes[1] == 'P'.code.toByte() &&
            bytes[2] == 'D'.code.toByte() && bytes[3] == 'F'.code.toByte()) bytes else null
    }

    /**
     * Checks photo support when needed, then posts the consultation either as plain fields or as a
     * multipart upload. onProgress is passed only to the multipart path, so it is never called
     * when no new files are sent.
     */
    @Throws(ApiException::class)
    suspend fun submitConsultation(p: ConsultationInput, photos: ArrayList<File>, identificationPhotos: ArrayList<File>, onProgress: (Int, Int) -> Unit): JsonElement {

        // The probe runs only when identification photos are attached now or already kept on p.
        // Ordinary photos alone skip it.
        if (identificationPhotos.isNotEmpty() || p.identificationPhotos.isNotEmpty()) {
            // On success the result is gBool("ok"), or false when that is missing. A 404
            // ApiException also counts as unsupported, and any other failure is rethrown
            // unchanged.
            val ok = runCatching {
                ApiClient.requestJson("GET", "api/pdr/manager/consultations/photo-capabilities")
                    .gBool("ok") ?: false
            }.fold({ it }, { e ->
                if (e is ApiException && e.statusCode == 404) false else throw e
            })
            // Raised locally with status 0 before anything is uploaded.
            if (!ok) throw ApiException("سرور از تصاویر شناسایی پشتیبانی نمی‌کند؛ ابتدا سرور را به‌روزرسانی کنید.", 0)
        }
        // Fields are a list so that the keep entries can repeat. Prices' toFields pairs are
        // appended rather than merged, so a key they share with the entries above is sent twice.
        // Numbers are validated: a non-numeric year or estimatedDays becomes null. repairKinds is
        // sorted and comma-joined, so {3, 1} becomes "1,3".
        val fields = listOf(
            "id" to p.id,
            "plateDigits" to run {
                // Takes the first run of exactly three digits that does not touch other digits.
                // For example, "12B345-67" yields "345". With no such run, the whole converted
                // plate is sent.
                val digits = "(?<!\\d)\\d{3}(?!\\d)".toRegex().find(p.plate.persianToLatin())?.value ?: p.plate.persianToLatin()
                digits
            },
            "plateNumber" to p.plate.persianToLatin().trim().takeIf { it.length > 3 },
            "vehicleName" to p.vehicleName.trim().ifBlank { null },
            "vehicleModel" to p.model.trim().ifBlank { null },
            "color" to p.color.trim().ifBlank { null },
            "year" to p.year.persianToLatin().toIntOrNull()?.toString(),
            "city" to p.city.trim().ifBlank { null },
            "referrerNote" to p.referrerNote.trim().ifBlank { null },
            "customerName" to p.customerName.trim().ifBlank { null },
            "phone" to p.phone.persianToLatin().trim().ifBlank { null },
            "description" to p.description.trim().ifBlank { null },
            "partDamages" to JsonArray().also { arr ->
                p.partDamages.filter { it.part.isNotBlank() }.take(30).forEach { row ->
                    arr.add(JsonObject().apply {
                        // Only rows with a non-blank part reach here, at most the first 30, in
                        // order. part is capped at 60 characters and note at 300. req is capped at
                        // 20 and added only when non-blank, so it is absent rather than empty.
                        addProperty("part", row.part.trim().take(60))
                        addProperty("note", row.note.trim().take(300))
                        row.req?.takeIf { it.isNotBlank() }?.let { addProperty("req", it.trim().take(20)) }
                    })
                }
            }.toString(),
            "followUpIncluded" to "true",
            "followUpDate" to p.followUpDate.ifBlank { null },
            "followUpNote" to p.followUpNote.trim().ifBlank { null },
            "repairKinds" to p.repairKinds.sorted().joinToString(","),
            "estimatedDays" to p.days.persianToLatin().toIntOrNull()?.toString(),
            "estimatedHours" to p.hours.persianToLatin().toDoubleOrNull()?.toString(),
            "expertPrice" to p.prices.expertMillis?.toString(),
            "expertNote" to p.prices.expertNote.trim().ifBlank { null },
            "agreedPrice" to p.prices.agreedMillis?.toString(),
            "agreedNote" to p.prices.agreedNote.trim().ifBlank { null },
            "photosIncluded" to "true",
            "identificationPhotosIncluded" to "true",
        ).plus(p.prices.toFields().toPairs())
            .plus(p.photos.map { "keepPhotos" to it.name })
            .plus(p.identificationPhotos.map { "keepIdentificationPhotos" to it.name })
        // New photos and identification photos share one list, tagged by field name, with ordinary
        // photos first.
        val files = photos.map { "photos" to it } + identificationPhotos.map { "identificationPhotos" to it }
        // With no new files, only the form fields are posted. Otherwise the multipart upload runs
        // on the IO dispatcher and reports progress through onProgress.
        return if (files.isEmpty()) ApiClient.postList("api/pdr/manager/consultations", fields)
        else withContext(Dispatchers.IO) { ApiClient.postMultipart("api/pdr/manager/consultations", fields, files, onProgress) }
    }
}
