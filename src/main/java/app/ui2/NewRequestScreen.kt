package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.JobDetail
import app.actions.RequestQueue
import app.webview.MediaSourceSheet
import app.webview.UploadResult
import app.webview.YearInputUtils
import app.webview.rememberMediaPicker
import com.google.gson.JsonObject

/**
 * The customer's damage request (route NewRequest / MarkerState; the dock's «مشاوره» and the home tiles open it). Its
 * body is lost; the tree keeps its scaffold content, StepContent (vehicle, damage and photo steps), its sticky action
 * bar, GatedContent over StickyActionBarContent (the step advance, then the submit LaunchAction over createJobTask), and
 * its load, loadVehicleDataTask. A photo slot's tap (ReportScreenLambda kind 7) puts its key in the two pick states:
 * the sheet offers camera and gallery, and the picked file goes into the photos under that key. The created job
 * (ActionLambda kind 9) closes the form and opens the job.
 */
@Composable
fun NewRequestScreen(navigator: RequestQueue) {
    fun <T> state(value: T) = stubs.rt.Facade.mutableStateOf(value) as C0.r0_2<T>
    val scope = rememberCoroutineScope()
    val loading = remember { state(true) }
    val metadata = remember { state<JsonObject?>(null) }
    val vehicles = remember { state<List<JsonObject>?>(emptyList()) }
    val step = remember { state(0) }
    val model = remember { state("") }
    val year = remember { state("") }
    val color = remember { state("") }
    val referrerNote = remember { state("") }
    val vehicleOrigin = remember { state<Number>(0) }
    val vehicleClass = remember { state<Number>(0) }
    val vehicleId = remember { state<String?>(null) }
    val repairKinds = remember { state(ArrayList<Number>()) }
    val damageCause = remember { state<Number>(0) }
    val collisionDirection = remember { state<Int?>(null) }
    val panels = remember { StateHolder() }
    val firstImpactPanel = remember { state<Int?>(null) }
    val description = remember { state("") }
    val photos = remember { O0.v_2() }
    val pickKey = remember { state<String?>(null) }
    val pickSheet = remember { state<String?>(null) }
    val busy = remember { state(false) }
    val error = remember { state<String?>(null) }
    val progress = remember { state<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        loadVehicleDataTask(metadata as app.compose.MutableState<JsonObject?>, vehicles as app.compose.MutableState<List<JsonObject>?>,
            loading as app.compose.MutableState<Boolean>)
    }
    // The vehicle step is done as the intake form's (StickyActionBarLambda) is: a saved vehicle is chosen, or the new
    // one has a name and a colour of two letters or more and a year parseYear takes. A failing field gets "" as its
    // message (the message texts are not in the tree).
    val modelShort = YearInputUtils.countLetters(model.value) < 2
    val colorShort = YearInputUtils.countLetters(color.value) < 2
    val vehicleReady = vehicleId.value != null || (!modelShort && !colorShort && YearInputUtils.parseYear(year.value) != null)
    val modelMessage = if (model.value.isNotEmpty() && modelShort) "" else null
    val colorMessage = if (color.value.isNotEmpty() && colorShort) "" else null
    val picker = rememberMediaPicker(multiple = false, onError = { message: Any? -> error.value = message?.toString() }) { picked: Any? ->
        val key = pickKey.value
        val file = (picked as List<*>).firstOrNull() as? UploadResult
        if (key != null && file != null) photos[key] = file.file
        pickKey.value = null
    }
    val onDone = remember { F3.c_2.of({ id: Any? -> navigator.navigate(JobDetail(id.toString())) }) }
    val composer = currentComposer
    val bar = K0.o_2.c(-1, GatedContent(loading, step, vehicleReady, true, busy, error, Q3.v_2.of(scope), damageCause, description,
        referrerNote, collisionDirection, repairKinds, panels, firstImpactPanel, vehicleId, vehicleOrigin, model, year, color,
        vehicleClass, photos, onDone, navigator, progress), composer)
    val content = K0.o_2.c(-2, StepContent(loading, step, modelMessage, model, year, colorMessage, color, vehicleOrigin,
        vehicleClass, referrerNote, vehicles, vehicleId, metadata, repairKinds, damageCause, collisionDirection, panels,
        firstImpactPanel, null, description, photos, pickKey, pickSheet), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(bottomBar = bar as @Composable () -> Unit, content = content as @Composable (PaddingValues) -> Unit)
    if (pickSheet.value != null) {
        MediaSourceSheet("افزودن تصویر", picker, { pickSheet.value = null }) { _: Any?, _: Any? -> Unit }
    }
}
