/*
 * Builds a multipart job-creation request from the form's state holders, uploads it on the IO
 * dispatcher while writing progress into resultState, then either passes the new job id to onDone
 * or puts a message in errorState. Fields are a flat list of key-value pairs, so repeated keys
 * carry list values one element at a time. Photo view and panel fields are added in the same
 * sorted order as the photo files, so entries line up by position. CreateJobTask wraps the
 * function as a LaunchedTask and keeps the fifteen states in one list indexed by parameter
 * position. Unless the coroutine is cancelled, loading and progress are cleared at the end.
 */
package app.ui2

import app.api.ApiException
import app.api.JsonCalendarUtils
import app.api.MultipartUploader
import app.api.toLatinDigits
import app.compose.MutableState
import app.sync.ActionLambda
import app.webview.YearInputUtils.parseYear
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createJobTask(
    formState: StateHolder,
    photoSource: MutableMap<String, Any?>,
    onDone: ActionLambda,
    damageCauseState: MutableState<Number>,
    descriptionState: MutableState<String>,
    referrerNoteState: MutableState<String>,
    collisionDirectionState: MutableState<Int?>,
    repairKindsState: MutableState<ArrayList<Number>>,
    firstImpactPanelState: MutableState<Int?>,
    vehicleIdState: MutableState<String?>,
    vehicleOriginState: MutableState<Number>,
    modelState: MutableState<String>,
    yearState: MutableState<String>,
    colorState: MutableState<String>,
    vehicleClassState: MutableState<Number>,
    resultState: MutableState<Pair<Long, Long>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val fields = arrayListOf<Pair<String, Any?>>(
            "damageCause" to damageCauseState.value.toInt().toString(),
            "description" to descriptionState.value.trim(),
            "referrerNote" to referrerNoteState.value.let { value ->
                val trimmed = value.trim()
                (if (trimmed.isBlank()) null else trimmed)
            }
        )
        // فقط وقتی مشخص شده باشد ارسال می‌شود.
        collisionDirectionState.value?.let { fields.add("collisionDirection" to it.toString()) }
        // Each repair kind becomes its own "repairKinds" entry, truncated to an integer; for
        // example [2, 5.0] gives two fields, "2" and "5".
        for (k in repairKindsState.value) fields += "repairKinds" to k.toInt().toString()
        // The store's value is cast to Set, and each element's toString is sent as a separate
        // "affectedPanels" entry.
        for (panelRef in formState.store.value as Set<*>) fields += "affectedPanels" to panelRef.toString()
        firstImpactPanelState.value?.let { fields += "firstImpactPanel" to it.toString() }
        // بدون خودروی انتخاب‌شده، مشخصات خودرو ارسال می‌شود.
        if (vehicleIdState.value != null) {
            fields += "vehicleId" to vehicleIdState.value
        } else {
            fields += "vehicleOrigin" to vehicleOriginState.value.toInt().toString()
            fields += "model" to modelState.value.trim()
            // If parseYear returns null, the raw year text is still sent, with its digits
            // converted to Latin digits.
            fields += "year" to (parseYear(yearState.value)?.toString()
                ?: yearState.value.toLatinDigits())
            fields += "color" to colorState.value.trim()
            fields += "vehicleClass" to vehicleClassState.value.toInt().toString()
        }
        val photos = ArrayList<Pair<String, Any?>>()
        // A key has the form "view" or "view:panel"; "front:3" yields photoViews "front" and
        // photoPanels "3", and "front" yields "front" and "". Pieces after the second are ignored.
        for ((key, path) in photoSource.entries.sortedWith(EntryKeyComparator())) {
            val pieces = key.split(":")
            fields += "photoViews" to pieces.get(0)
            fields += "photoPanels" to (if (1 < pieces.size) pieces.get(1) else "")
            photos += "photos" to path
        }
        // پیشرفت بارگذاری از صفر شروع می‌شود.
        resultState.value = 0L to 0L

        // The upload runs on Dispatchers.IO, and the progress callback writes uploaded/total into
        // resultState from that context.
        val response = withContext(Dispatchers.IO) {
            val uploader = MultipartUploader(
                "api/pdr/customer/jobs",
                ArrayList(fields.map { (key, value) -> key to value?.toString() }), ArrayList(photos.map { (key, file) -> key to file as java.io.File }),
                { uploaded, total -> resultState.value = uploaded to total }
            )
            uploader.upload()
        }
        val json = response as JsonObject
        // Comparing with true treats a missing or null "ok" the same as false.
        val jsonBoolean = JsonCalendarUtils.getJsonBoolean(json, "ok") == true
        if (jsonBoolean) {
            val id = JsonCalendarUtils.getJsonString(json, "id")!!
            onDone.invoke(id)
        } else {
            errorState.value = JsonCalendarUtils.getJsonString(json, "message") ?: "ثبت درخواست ناموفق بود."
        }
    } catch (e: ApiException) {
        errorState.value = e.message
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic Exception branch cannot absorb it; this path
        // skips the loading and progress reset below.
        throw e
    } catch (e: Exception) {
        errorState.value = "ارتباط برقرار نشد؛ عکس\u200cها حجم زیادی دارند؟"
    }
    loadingState.value = false
    resultState.value = null
}

/** LaunchAction's launch: createJobTask with the form's states, in the Java caller's argument order. */
@Suppress("UNCHECKED_CAST")
class CreateJobTask(
    private val formState: StateHolder,
    private val photoSource: MutableMap<*, *>,
    private val onDone: ActionLambda,
    private val states: List<C0.g0_2<*>>,
) : app.pdr.LaunchedTask() {
    /**
     * Packs the separate state arguments into the list in createJobTask's parameter order; the
     * continuation argument is not used.
     */
    constructor(
        formState: StateHolder, photoSource: O0.v_2, onDone: ActionLambda, damageCause: C0.g0_2<*>, description: C0.g0_2<*>,
        referrerNote: C0.g0_2<*>, collisionDirection: C0.g0_2<*>, repairKinds: C0.g0_2<*>, firstImpactPanel: C0.g0_2<*>,
        vehicleId: C0.g0_2<*>, vehicleOrigin: C0.g0_2<*>, model: C0.g0_2<*>, year: C0.g0_2<*>, color: C0.g0_2<*>,
        vehicleClass: C0.g0_2<*>, result: C0.g0_2<*>, error: C0.g0_2<*>, loading: C0.g0_2<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(formState, photoSource, onDone, listOf(damageCause, description, referrerNote, collisionDirection, repairKinds,
        firstImpactPanel, vehicleId, vehicleOrigin, model, year, color, vehicleClass, result, error, loading))

    /**
     * The cast is unchecked, so a state of the wrong type fails only when its value is used.
     */
    private fun <T> s(i: Int) = states[i] as MutableState<T>

    /**
     * Index order must match createJobTask's parameters: 0 is damageCause and 14 is loading;
     * reordering the list would pass states to the wrong parameters.
     */
    override suspend fun run() = createJobTask(formState, photoSource as MutableMap<String, Any?>, onDone, s(0), s(1), s(2), s(3),
        s(4), s(5), s(6), s(7), s(8), s(9), s(10), s(11), s(12), s(13), s(14))
}
