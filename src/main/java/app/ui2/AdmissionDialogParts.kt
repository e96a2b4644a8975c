@file:JvmName("AdmissionDialogParts")

package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import app.actions.RequestQueue
import app.api.PriceInput
import app.webview.BitmapLoader
import stubs.Enter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What the AdmissionDialogs holder hands on to: the admission dialogs, the consultation summary,
// the amount form, the step rows, the media grid, the zoomable image page and the signature pad,
// and the small state and text helpers the screens call.

// ---------------------------------------------------------------------------------------------
// Small helpers

/** The delegate read of a flag state: true while the state holds true. */
internal fun readFlag(state: MutableState<*>): Boolean = state.value == true

/** True while the banner state holds text that is not blank. */
internal fun hasText(state: MutableState<*>): Boolean = (state.value as? String)?.isNotBlank() == true

/**
 * The three-digit group of a plate ("۱۲ب۳۴۵ ایران ۶۷" gives "345"), in Latin digits, or null when
 * the text holds no group of exactly three digits.
 */
internal fun plateDigits(plate: String?): String? {
    if (plate.isNullOrBlank()) return null
    val latin = PersianFormatKt.toLatinDigits(plate) ?: return null
    return Regex("(?<!\\d)\\d{3}(?!\\d)").find(latin)?.value
}

/** A media item that is a video, shown with the play tile instead of the image. */
internal fun isVideo(item: JsonObject): Boolean {
    val type = JsonCalendarUtils.getJsonString(item, "contentType")
    if (type != null) return type.startsWith("video")
    val url = JsonCalendarUtils.getJsonString(item, "url")?.lowercase() ?: return false
    return listOf(".mp4", ".3gp", ".webm", ".mkv", ".mov").any { url.substringBefore('?').endsWith(it) }
}

// ---------------------------------------------------------------------------------------------
// Damage marks: the sheet keeps them as a JSON text under "diagramMarks"

/** The marks of a sheet's JSON text; empty, blank or unreadable text gives no marks. */
internal fun marksFromJson(json: String?): List<DiagramMark> {
    if (json.isNullOrBlank()) return emptyList()
    val array = try {
        JsonParser.parseString(json)
    } catch (e: Exception) {
        return emptyList()
    }
    if (!array.isJsonArray) return emptyList()
    val marks = ArrayList<DiagramMark>()
    for (element in array.asJsonArray) {
        if (!element.isJsonObject) continue
        val o = element.asJsonObject
        val view = JsonCalendarUtils.getJsonString(o, "view") ?: continue
        val points = JsonCalendarUtils.getJsonArray(o, "points")?.mapNotNull { p ->
            if (p.isJsonArray && p.asJsonArray.size() == 2) Pair(p.asJsonArray[0].asDouble, p.asJsonArray[1].asDouble) else null
        }
        val extra = JsonCalendarUtils.getJsonArray(o, "extra")?.mapNotNull { e ->
            if (e.isJsonPrimitive) e.asInt else null
        } ?: emptyList()
        marks.add(
            DiagramMark(
                view,
                JsonCalendarUtils.getJsonInt(o, "kind") ?: 0,
                JsonCalendarUtils.getJsonInt(o, "severity") ?: 0,
                JsonCalendarUtils.getJsonDouble(o, "x"),
                JsonCalendarUtils.getJsonDouble(o, "y"),
                JsonCalendarUtils.getJsonString(o, "note") ?: "",
                points,
                JsonCalendarUtils.getJsonBoolean(o, "hidden") == true,
                extra,
            )
        )
    }
    return marks
}

/**
 * The JSON text the sheet saves ("diagramMarks"); marks removed while editing (hidden) are left
 * out. The sheet upload calls it too.
 */
internal fun marksToJson(marks: List<*>): String {
    val array = JsonArray()
    for (item in marks) {
        val mark = item as DiagramMark
        if (mark.hidden) continue
        val o = JsonObject()
        o.addProperty("view", mark.view)
        o.addProperty("kind", mark.kind)
        o.addProperty("severity", mark.severity)
        o.addProperty("x", mark.x)
        o.addProperty("y", mark.y)
        if (mark.note.isNotBlank()) o.addProperty("note", mark.note)
        val points = mark.points
        if (points != null) {
            val p = JsonArray()
            for (point in points) {
                val pair = point as Pair<*, *>
                val xy = JsonArray()
                xy.add(pair.first as Number)
                xy.add(pair.second as Number)
                p.add(xy)
            }
            o.add("points", p)
        }
        if (mark.extra.isNotEmpty()) {
            val e = JsonArray()
            for (flag in mark.extra) e.add(flag as Number)
            o.add("extra", e)
        }
        array.add(o)
    }
    return array.toString()
}

// ---------------------------------------------------------------------------------------------
// Actions

/**
 * Closes the confirm dialog, clears the last error and runs [job] in [scope]; a failure leaves its
 * message in [errorState].
 */
internal fun submitInBackground(
    errorState: MutableState<Any?>,
    dialogState: MutableState<Any?>,
    job: suspend () -> Unit,
    scope: CoroutineScope,
) {
    dialogState.value = false
    errorState.value = null
    scope.launch {
        try {
            job()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: "ارتباط برقرار نشد."
        }
    }
}

/**
 * Downloads the PDF of [invoice] for one document action ("print", "view" or "share") and hands
 * the bytes to [then]. [pending] holds the running action; a second tap while it runs does nothing.
 */
internal fun runInvoiceDocument(
    invoice: JsonObject,
    scope: CoroutineScope,
    pending: MutableState<Any?>,
    onError: (String) -> Unit,
    invoiceId: String,
    action: String,
    then: (ByteArray, String) -> Unit,
) {
    if (pending.value != null) return
    pending.value = action
    scope.launch { saveInvoicePdf(invoice, invoiceId, onError, then, pending) }
}

/**
 * Sends the invoice link over [channel] ("sms", "telegram" or "bale"); [sending] holds the channel
 * while the request runs, and the server's answer goes to [onMessage].
 */
@Suppress("UNCHECKED_CAST")
internal fun sendInvoiceLink(
    scope: CoroutineScope,
    sending: MutableState<Any?>,
    invoiceId: String,
    onMessage: (String?) -> Unit,
    phone: MutableState<String>,
    channel: String,
) {
    if (sending.value != null) return
    sending.value = channel
    val sender = InvoiceSender(
        invoiceId,
        channel,
        onMessage,
        phone as app.compose.MutableState<String>,
        sending as app.compose.MutableState<Any?>,
    )
    scope.launch { sender.send() }
}

/**
 * Zoom of the image page: the scale stays between 1 and 4, the image moves only while zoomed, and
 * [onZoomChange] learns whether the page is zoomed (the pager stops swiping then).
 */
internal fun applyZoom(
    onZoomChange: (Boolean) -> Unit,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
    newScale: Float,
    newOffset: Offset,
) {
    val clamped = newScale.coerceIn(1f, 4f)
    scale.floatValue = clamped
    offset.value = if (clamped > 1f) newOffset else Offset.Zero
    onZoomChange(clamped > 1f)
}

// ---------------------------------------------------------------------------------------------
// Rows and summaries

/** One label/value line of a card; [strong] draws both in bold (the amount payable). */
@Composable
internal fun LabelValueLine(label: String, value: String?, strong: Boolean = false) {
    val weight = if (strong) FontWeight.Bold else null
    Row(
        Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
        Text(value ?: "—", style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
    }
}

/** A delivery step: its state mark, title and line of detail, and an optional button at the end. */
@Composable
internal fun StepRow(
    title: String,
    detail: String,
    state: StepState,
    trailing: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    val (mark, color) = when (state) {
        StepState.Done -> "✓" to colors.primary
        StepState.Current -> "●" to colors.tertiary
        StepState.Todo -> "○" to colors.outline
    }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(28.dp).clip(CircleShape).background(color.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(mark, color = color, fontWeight = FontWeight.Bold)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = if (state == StepState.Current) FontWeight.Bold else null,
            )
            Text(detail, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        trailing?.invoke()
    }
}

/**
 * The summary of one consultation: number and state, customer, car and plate, the two prices and
 * the date; [brief] leaves out the description.
 */
@Composable
internal fun ConsultationLines(consultation: JsonObject, brief: Boolean = false) {
    val number = JsonCalendarUtils.getJsonInt(consultation, "number")
    val status = JsonCalendarUtils.getJsonString(consultation, "statusName")
    val head = buildString {
        append("مشاوره")
        if (number != null) append(" #").append(PersianFormatKt.toPersianDigits(number))
        if (!status.isNullOrBlank()) append(" · ").append(status)
    }
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(head, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        val title = JsonCalendarUtils.getJsonString(consultation, "title")
            ?: listOfNotNull(
                JsonCalendarUtils.getJsonString(consultation, "customerName"),
                JsonCalendarUtils.getJsonString(consultation, "vehicleModel"),
                JsonCalendarUtils.getJsonString(consultation, "plateNumber"),
            ).filter { it.isNotBlank() }.joinToString(" — ")
        if (title.isNotBlank()) Text(title, style = MaterialTheme.typography.bodyMedium)
        if (!brief) {
            val text = JsonCalendarUtils.getJsonString(consultation, "description")
                ?: JsonCalendarUtils.getJsonString(consultation, "message")
            if (!text.isNullOrBlank()) {
                Text(text, style = MaterialTheme.typography.bodySmall, maxLines = 3)
            }
        }
        val expert = JsonCalendarUtils.getJsonDouble(consultation, "expertPrice")
        val agreed = JsonCalendarUtils.getJsonDouble(consultation, "agreedPrice")
        val prices = listOfNotNull(
            expert?.takeIf { it > 0 }?.let { "کارشناسی: " + PersianFormatKt.formatPrice(it) },
            agreed?.takeIf { it > 0 }?.let { "توافقی: " + PersianFormatKt.formatPrice(it) },
        )
        if (prices.isNotEmpty()) {
            Text(prices.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
        val date = JsonCalendarUtils.getJsonString(consultation, "createdAtLabel")
        if (!date.isNullOrBlank()) {
            Text(date, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A titled list of consultations, or a line saying there is none. A tap on one goes to [onOpen]
 * when given.
 */
@Composable
internal fun ConsultationList(
    items: List<JsonObject>,
    emptyText: String? = null,
    onOpen: ((JsonObject) -> Unit)? = null,
    title: String,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        if (items.isEmpty()) {
            Text(
                emptyText ?: "موردی ثبت نشده است.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        items.forEachIndexed { index, item ->
            if (index > 0) HorizontalDivider()
            val modifier = if (onOpen != null) Modifier.fillMaxWidth().clickable { onOpen(item) } else Modifier.fillMaxWidth()
            Box(modifier.padding(vertical = 4.dp)) { ConsultationLines(item, brief = true) }
        }
    }
}

/** The label an option list shows for one entry: its title, name or label, or the text itself. */
internal fun optionLabel(option: Any?): String = when (option) {
    is JsonObject -> JsonCalendarUtils.getJsonString(option, "title")
        ?: JsonCalendarUtils.getJsonString(option, "label")
        ?: JsonCalendarUtils.getJsonString(option, "name")
        ?: JsonCalendarUtils.getJsonString(option, "model")
        ?: ""
    is Pair<*, *> -> option.second.toString()
    null -> ""
    else -> option.toString()
}

/** The id an option list selects for one entry. */
internal fun optionId(option: Any?): String? = when (option) {
    is JsonObject -> JsonCalendarUtils.getJsonString(option, "id")
    is Pair<*, *> -> option.first?.toString()
    else -> option?.toString()
}

/** Chips for the entries of a list, the one at [selected] marked; a tap reports its position. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun IndexChips(options: List<*>, selected: Int, onSelect: (Int) -> Unit) {
    FlowRow(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        options.forEachIndexed { index, option ->
            FilterChip(
                selected = index == selected,
                onClick = { onSelect(index) },
                label = { Text(optionLabel(option)) },
            )
        }
    }
}

/**
 * The entries of [options] as a list of radio rows; the one whose id is [selectedId] is marked and
 * a tap reports the entry's id.
 */
@Composable
internal fun RadioOptions(
    options: List<*>,
    selectedId: String?,
    onSelect: (String) -> Unit,
    modifier: Modifier? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        for (option in options) {
            val id = optionId(option) ?: continue
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = id == selectedId, onClick = { onSelect(id) })
                Column(Modifier.weight(1f)) {
                    Text(optionLabel(option), style = MaterialTheme.typography.bodyMedium)
                    if (option is JsonObject) {
                        val detail = listOfNotNull(
                            JsonCalendarUtils.getJsonString(option, "plateNumber"),
                            JsonCalendarUtils.getJsonString(option, "color"),
                            JsonCalendarUtils.getJsonInt(option, "year")?.let { PersianFormatKt.toPersianDigits(it) },
                        ).filter { it.isNotBlank() }
                        if (detail.isNotEmpty()) {
                            Text(detail.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// The amount form: expert and agreed price, each with its repair kinds and note

private val expertNoteLabel = K0.i_2(-1130481313, DialogActionHandler(19), false)
private val expertNoteHint = K0.i_2(-1130481312, DialogActionHandler(20), false)
private val agreedNoteLabel = K0.i_2(-1130481311, DialogActionHandler(21), false)
private val agreedNoteHint = K0.i_2(-1130481310, DialogActionHandler(22), false)
private val amountsTitle = K0.i_2(-1130481309, DialogActionHandler(23), false)

/**
 * The expert's price and the agreed price, each with the kinds of repair it covers and a note.
 * Every change goes through the form's own updater (FormFieldUpdate kinds 0 to 5). [hint] goes
 * under the expert's price (the sum of the damages, when known); [accident] offers the repair
 * kinds of an accident.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AmountForm(
    value: PriceInput,
    onChange: (PriceInput) -> Unit,
    hint: String? = null,
    accident: Boolean = false,
) {
    val target = Enter.arg(onChange) as F3.c_2
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (amountsTitle as @Composable () -> Unit)()
        OutlinedTextField(
            value = value.expert,
            onValueChange = { text -> FormFieldUpdate(target, value, 0).invoke(digitsOnly(text)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("مبلغ کارشناسی (تومان)") },
            supportingText = if (hint != null) ({ Text(hint) }) else null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        MaintenanceFormOptions.subcategoryChips(
            value.expertLevels, FormFieldUpdate(target, value, 2), accident, Enter.arg(currentComposer) as C0.u_2, 0, 0,
        )
        OutlinedTextField(
            value = value.expertNote,
            onValueChange = { text -> FormFieldUpdate(target, value, 1).invoke(text) },
            modifier = Modifier.fillMaxWidth(),
            label = expertNoteLabel as @Composable () -> Unit,
            placeholder = expertNoteHint as @Composable () -> Unit,
        )
        OutlinedTextField(
            value = value.agreed,
            onValueChange = { text -> FormFieldUpdate(target, value, 3).invoke(digitsOnly(text)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("مبلغ توافقی (تومان)") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        MaintenanceFormOptions.subcategoryChips(
            value.agreedLevels, FormFieldUpdate(target, value, 5), accident, Enter.arg(currentComposer) as C0.u_2, 0, 0,
        )
        OutlinedTextField(
            value = value.agreedNote,
            onValueChange = { text -> FormFieldUpdate(target, value, 4).invoke(text) },
            modifier = Modifier.fillMaxWidth(),
            label = agreedNoteLabel as @Composable () -> Unit,
            placeholder = agreedNoteHint as @Composable () -> Unit,
        )
    }
}

/** Digits typed in either script become Latin digits; anything else is dropped. */
private fun digitsOnly(text: String): String = (PersianFormatKt.toLatinDigits(text) ?: text).filter { it in '0'..'9' }

// ---------------------------------------------------------------------------------------------
// Media

/** The tile of a video in the media pager: a dark box with the play sign. */
@Composable
internal fun PlayTile(modifier: Modifier) {
    Box(modifier.background(Color(0xFF1B1B1F)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("▶", color = Color.White, style = MaterialTheme.typography.displaySmall)
            Text("ویدئو", color = Color.White, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One image of the media pager: pinch or double-tap to zoom, drag to move while zoomed. */
@Composable
internal fun ZoomableImage(url: String, onZoomChange: (Boolean) -> Unit) {
    val bitmap by produceState<Bitmap?>(null, url) { value = BitmapLoader.decodeBitmap(url) }
    val scale = remember(url) { mutableFloatStateOf(1f) }
    val offset = remember(url) { mutableStateOf(Offset.Zero) }
    Box(
        Modifier
            .fillMaxSize()
            .pointerInput(url) {
                detectTapGestures(onDoubleTap = {
                    applyZoom(onZoomChange, scale, offset, if (scale.floatValue > 1f) 1f else 2.5f, Offset.Zero)
                })
            }
            .pointerInput(url) {
                detectTransformGestures { _, pan, zoom, _ ->
                    applyZoom(onZoomChange, scale, offset, scale.floatValue * zoom, offset.value + pan * scale.floatValue)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        val image = bitmap
        if (image == null) {
            Text("در حال دریافت تصویر…", style = MaterialTheme.typography.bodySmall, color = Color.White)
        } else {
            Image(
                bitmap = image.asImageBitmap(),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offset.value.x
                    translationY = offset.value.y
                },
            )
        }
    }
}

/**
 * The media of a job as a grid of tiles. A tap opens the gallery at it ([onDelete] gets the list and the position:
 * the job screen's gallery state, first-commit IntakeScreenContent kind 19); the manager can delete one ([onOpen]
 * gets its media id: ComposeCallback kind 2). [onAdd] adds media and [onChecklist] opens the
 * photo checklist; [showActions] is the job screen's busy flag (the flag JobDetailContent disables its buttons by),
 * so they are off while an action runs.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun MediaTiles(
    items: List<*>,
    canDelete: Boolean,
    showActions: Boolean,
    onAdd: () -> Unit,
    onDelete: (Any?, Any?) -> Unit,
    onChecklist: () -> Unit,
    onOpen: (Any?) -> Unit,
    dense: Boolean,
) {
    val tile = if (dense) 72.dp else 104.dp
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (items.isEmpty()) {
            Text("هنوز تصویری ثبت نشده است.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items.forEachIndexed { index, item ->
                val media = item as? JsonObject
                Column(Modifier.width(tile)) {
                    Box(
                        Modifier.size(tile).clip(RoundedCornerShape(8.dp))
                            .border(BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant), RoundedCornerShape(8.dp))
                            .clickable { onDelete(items, index) },
                    ) {
                        if (media != null && isVideo(media)) {
                            PlayTile(Modifier.fillMaxSize())
                        } else {
                            val url = media?.let { JsonCalendarUtils.getJsonString(it, "url") }
                            if (url != null) RemoteImage(ApiClient.resolveUrl(url), Modifier.fillMaxSize())
                        }
                    }
                    val caption = media?.let { JsonCalendarUtils.getJsonString(it, "caption") ?: JsonCalendarUtils.getJsonString(it, "kindName") }
                    if (!caption.isNullOrBlank() && !dense) {
                        Text(caption, style = MaterialTheme.typography.labelSmall, maxLines = 1)
                    }
                    if (canDelete) {
                        TextButton(onClick = { onOpen(media?.let { JsonCalendarUtils.getJsonString(it, "mediaId") ?: JsonCalendarUtils.getJsonString(it, "id") }) }) { Text("🗑️ حذف") }
                    }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onAdd, enabled = !showActions) { Text("+ افزودن تصویر") }
            OutlinedButton(onClick = onChecklist, enabled = !showActions) { Text("📋 چک‌لیست تصویربرداری قطعه‌به‌قطعه") }
        }
    }
}

/** An image from [url], blank until it has loaded. */
@Composable
internal fun RemoteImage(url: String, modifier: Modifier) {
    val bitmap by produceState<Bitmap?>(null, url) { value = BitmapLoader.decodeBitmap(url) }
    val image = bitmap
    if (image == null) {
        Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
    } else {
        Image(image.asImageBitmap(), contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
    }
}

// ---------------------------------------------------------------------------------------------
// Signature pad

/**
 * The pad the customer signs on. Its size, the start of a stroke and the drawing go through the
 * pad's own handler (PathCanvasHandler kinds 0, 2 and 1); a drag adds points to the stroke and
 * the end of the drag keeps it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SignaturePad(pad: PathImageRenderer, modifier: Modifier) {
    val onSize = remember(pad) { PathCanvasHandler(pad, 0) }
    val onDraw = remember(pad) { PathCanvasHandler(pad, 1) }
    val onStart = remember(pad) { PathCanvasHandler(pad, 2) }
    val strokes = pad.points as MutableList<Any?>
    val current = pad.strokeState as MutableState<Any?>
    Canvas(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .border(BorderStroke(1.dp, MaterialTheme.colorScheme.outline), RoundedCornerShape(8.dp))
            .onSizeChanged { size -> onSize.invoke(unit.PackedInts.of(size)) }
            .pointerInput(pad) {
                detectDragGestures(
                    onDragStart = { start -> onStart.invoke(W0.b_2(start.packedValue)) },
                    onDragEnd = {
                        current.value?.let { strokes.add(it) }
                        current.value = null
                    },
                    onDragCancel = { current.value = null },
                    onDrag = { change, _ ->
                        val stroke = current.value as UploadHolder?
                        if (stroke != null) {
                            val points = ArrayList<Any?>(stroke.items)
                            points.add(W0.b_2(change.position.packedValue))
                            current.value = UploadHolder(points)
                        }
                    },
                )
            },
    ) {
        onDraw.invoke(Enter.arg(this))
    }
}

// ---------------------------------------------------------------------------------------------
// Dialogs and lists

/** A dialog listing [options]; the chosen position goes to [onSelect], then the dialog closes. */
@Composable
internal fun OptionDialog(
    options: List<*>,
    selected: Int,
    showNone: Boolean,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("بستن") } },
        title = { Text("انتخاب") },
        text = {
            Column {
                if (showNone) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(-1); onDismiss() }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected < 0, onClick = { onSelect(-1); onDismiss() })
                        Text("— انتخاب نشده")
                    }
                }
                options.forEachIndexed { index, option ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(index); onDismiss() }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = index == selected, onClick = { onSelect(index); onDismiss() })
                        Text(optionLabel(option))
                    }
                }
            }
        },
    )
}

/** A list of entries as tappable rows; a tap reports the entry. */
@Composable
internal fun EntryRows(entries: List<*>, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        entries.forEachIndexed { index, entry ->
            if (index > 0) HorizontalDivider()
            Text(
                optionLabel(entry),
                Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(vertical = 10.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Delivery, invoices and the smaller lists

/**
 * The delivery section of a job: quality check, the customer's delivery signature and the
 * payment, drawn by the section's step card (DeliveryStepsCard) for job stage [stage].
 */
@Composable
internal fun DeliveryStage(
    stage: Int,
    isManager: Boolean,
    isSigned: Boolean,
    signatureRequired: Boolean,
    isSettled: Boolean,
    hasPending: Boolean,
    onSign: () -> Unit,
    onAdvance: () -> Unit,
    onPayment: () -> Unit,
) {
    val atDelivery = stage == 5 || stage == 9
    val qualityDone = stage >= 5
    val canAdvance = !signatureRequired || isSigned
    val signedLabel = when {
        isSigned -> "ثبت شد."
        signatureRequired -> "برای تحویل لازم است."
        else -> "اختیاری برای تحویل."
    }
    val card = K0.o_2.c(
        -1749717291,
        DeliveryStepsCard(
            if (qualityDone) "انجام شد." else "پس از پایان تعمیر.",
            if (qualityDone) StepState.Done else StepState.Current,
            signedLabel,
            isSigned,
            qualityDone,
            stage,
            isSettled,
            canAdvance,
            isManager && atDelivery,
            !hasPending,
            Enter.arg(onAdvance) as F3.a_2,
            isManager,
            Enter.arg(onSign) as F3.a_2,
            Enter.arg(onPayment) as F3.a_2,
        ),
        currentComposer,
    )
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)
            .border(BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant), RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("تحویل خودرو", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        @Suppress("UNCHECKED_CAST")
        (card as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** A document line of the invoice sheet: its title, its tag and the button that opens it. */
@Composable
internal fun DocumentLine(label: String, tag: String, onOpen: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
            if (tag.isNotBlank()) {
                Text(tag, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        TextButton(onClick = onOpen) { Text("مشاهده") }
    }
}

/** Rows of items with the choice made for each; a tap on a row asks for its choice again. */
@Composable
internal fun ChoiceRows(items: List<*>, choices: Map<*, *>, onPick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            if (index > 0) HorizontalDivider()
            val key = optionId(item)
            val chosen = choices[key] ?: choices[item]
            Row(
                Modifier.fillMaxWidth().clickable { onPick(item) }.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(optionLabel(item), style = MaterialTheme.typography.bodyMedium)
                Text(chosen?.let { optionLabel(it) } ?: "— انتخاب نشده", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The chosen items as text, and a chip for each one that is not accepted, to take it out. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ChosenItems(value: String, rejected: Set<*>, onRemove: (Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(value.ifBlank { "— انتخاب نشده" }, style = MaterialTheme.typography.bodyMedium)
        if (rejected.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in rejected) {
                    FilterChip(selected = false, onClick = { onRemove(item) }, label = { Text("✕ " + optionLabel(item)) })
                }
            }
        }
    }
}

/** A dialog over one record: its title, the caller's content, confirm and cancel. */
@Composable
internal fun RecordDialog(
    item: JsonObject,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("تأیید") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
        title = { Text(optionLabel(item).ifBlank { "جزئیات" }) },
        text = content,
    )
}

/** One request with its description and the button that sends it. */
@Composable
internal fun RequestLine(item: JsonObject, onSubmit: () -> Unit, onOpen: (Any?) -> Unit) {
    Column(
        Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(optionLabel(item), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
        val text = JsonCalendarUtils.getJsonString(item, "description") ?: JsonCalendarUtils.getJsonString(item, "body")
        if (!text.isNullOrBlank()) Text(text, style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = onSubmit) { Text("ثبت درخواست") }
    }
}

/** The requests as rows (a tap opens one) and the button for a new request. */
@Composable
internal fun RequestRows(items: List<*>, onNew: () -> Unit, onOpen: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        EntryRows(items, onOpen)
        OutlinedButton(onClick = onNew, modifier = Modifier.fillMaxWidth()) { Text("+ درخواست جدید") }
    }
}

/** The two ways to admit a car: quick or full; the choice goes to [onChoose] with the queue. */
@Composable
internal fun AdmissionChoice(queue: RequestQueue, onChoose: (Any?, Any?) -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { onChoose(queue, false) }, modifier = Modifier.weight(1f)) { Text("⚡ پذیرش سریع") }
        OutlinedButton(onClick = { onChoose(queue, true) }, modifier = Modifier.weight(1f)) { Text("📋 پذیرش کامل") }
    }
}

/** A dialog listing entries, closed with its button. */
@Composable
internal fun EntryDialog(entries: List<*>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("بستن") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (entries.isEmpty()) Text("موردی نیست.")
                for (entry in entries) Text("• " + optionLabel(entry), style = MaterialTheme.typography.bodyMedium)
            }
        },
    )
}

/** Chips for the marks; the chosen ones are kept in the holder's set. */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MarkChips(holder: StateHolder, marks: List<*>) {
    val store = holder.store as MutableState<Set<Any?>>
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (mark in marks) {
            val key: Any? = if (mark is DiagramMark) mark.kind else mark
            val label = if (mark is DiagramMark) "قطعه " + PersianFormatKt.toPersianDigits(mark.kind) else optionLabel(mark)
            val chosen = key in store.value
            FilterChip(
                selected = chosen,
                onClick = { store.value = if (chosen) store.value - key else store.value + key },
                label = { Text(label) },
            )
        }
    }
}
