@file:JvmName("Chips")
@file:OptIn(ExperimentalLayoutApi::class)

package app.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.ValueCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.api.PersianFormatKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

// The chips, small fields and helpers that many screens share. ChipButton (Java) gives them the
// names the screens call them by.

/**
 * One selectable chip. With [showCheck], a selected chip also shows a check mark in front of its
 * label.
 */
@Composable
fun OptionChip(
    label: String,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    showCheck: Boolean = false,
) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = if (showCheck && selected) {
            { Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) }
        } else {
            null
        },
    )
}

/** Chips (or any small items) that wrap onto the next line when the row is full. */
@Composable
fun ChipFlow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) {
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        content = { content() },
    )
}

/** A full-width field for a number or an amount: digits only, with the number keyboard. */
@Composable
fun NumberField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String?,
    modifier: Modifier? = null,
    placeholder: String? = null,
    supportingText: String? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(PersianFormatKt.toLatinDigits(text).filter { it.isDigit() }) },
        modifier = modifier ?: Modifier.fillMaxWidth(),
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = supportingText?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * A mobile-number field: the phone keyboard, and Persian digits typed are stored as Latin digits.
 * [labelContent], when given, is drawn as the label instead of [label].
 */
@Composable
fun PhoneField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String? = "شماره موبایل",
    modifier: Modifier? = null,
    supportingText: String? = null,
    labelContent: (@Composable () -> Any?)? = null,
    shape: Shape? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(PersianFormatKt.toLatinDigits(text).filter { it.isDigit() || it == '+' }) },
        modifier = modifier ?: Modifier.fillMaxWidth(),
        label = if (labelContent != null) ({ labelContent() }) else label?.let { { Text(it) } },
        supportingText = supportingText?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}

/** A picture from a local file (a photo just taken or picked), decoded off the main thread. */
@Composable
fun FileImage(file: File, modifier: Modifier, contentScale: ContentScale) {
    val bitmap by produceState<Bitmap?>(null, file) {
        value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
    }
    val image = bitmap
    if (image != null) {
        Image(image.asImageBitmap(), contentDescription = null, modifier = modifier, contentScale = contentScale)
    } else {
        Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
    }
}

/** A label on the left and a switch on the right, over the full width. */
@Composable
fun LabeledSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** One choice out of a few: the options are (value, label) pairs. */
@Composable
fun SegmentedSelector(options: List<Pair<Int, String>>, selected: Int, onSelect: (Int) -> Any?) {
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        options.forEachIndexed { index, (value, label) ->
            SegmentedButton(
                selected = value == selected,
                onClick = { onSelect(value) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
            ) { Text(label) }
        }
    }
}

/** An outlined button with a small icon text (an emoji or a sign such as ✕) before its label. */
@Composable
fun IconLabelButton(icon: String, label: String, onClick: () -> Any?, modifier: Modifier? = null) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Text(icon)
        Text(label, modifier = Modifier.padding(start = 6.dp))
    }
}

/** A small, not clickable label with an icon text before it. */
@Composable
fun InfoChip(label: String, icon: String, modifier: Modifier) {
    Row(
        modifier
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon)
        Text(label, modifier = Modifier.padding(start = 4.dp), style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A phone number as the server keys it: Latin digits only, and a number given with the country
 * code (+98 or 0098) or without its leading zero starts with 0, e.g. "09123456789".
 */
fun normalizePhone(text: String?): String {
    val digits = PersianFormatKt.toLatinDigits(text ?: "").filter { it.isDigit() }
    return when {
        digits.startsWith("0098") -> "0" + digits.substring(4)
        digits.startsWith("98") && digits.length == 12 -> "0" + digits.substring(2)
        digits.startsWith("9") && digits.length == 10 -> "0$digits"
        else -> digits
    }
}

/** True for an Iranian mobile number: 11 digits starting with 09 (Persian digits allowed). */
fun isMobileNumber(text: String?): Boolean = Regex("09\\d{9}").matches(normalizePhone(text))

/** True when [text] holds something other than blanks. */
fun hasText(text: String?): Boolean = !text.isNullOrBlank()

/** A byte count as "1.2 مگابایت" and the like. */
fun formatSize(bytes: Long): String = when {
    bytes >= 1024L * 1024 -> String.format(Locale.US, "%.1f مگابایت", bytes / (1024.0 * 1024))
    bytes >= 1024L -> String.format(Locale.US, "%.0f کیلوبایت", bytes / 1024.0)
    else -> "$bytes بایت"
}

/**
 * Upload progress: how much of the total was sent, e.g. "0.4 مگابایت از 2.1 مگابایت (19٪)". A
 * total of 0 or less (not known yet) shows only what was sent.
 */
fun formatProgress(sent: Long, total: Long): String =
    if (total > 0) formatSize(sent) + " از " + formatSize(total) + " (" + (sent * 100 / total) + "٪)" else formatSize(sent)

/**
 * The packed value of the offset held in [state] (x in the high 32 bits, y in the low ones). The
 * files' gesture handlers keep it as their Offset box (W0.b_2); a real Offset is read the same way.
 */
fun offsetBits(state: MutableState<Offset>): Long {
    val held: Any? = (state as MutableState<*>).value
    if (held is W0.b_2) return held.a
    val offset = held as Offset
    return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Writes [value] into a Boolean state. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Empties a state (a text, a picked item...). */
fun <T> resetState(state: MutableState<T?>) {
    state.value = null
}

/**
 * Hands the files the person chose ([uris], or null when the choice was cancelled) to the web
 * page's pending file chooser and forgets that chooser, so each chooser is answered once.
 */
fun deliverFiles(callbacks: Array<ValueCallback<Array<Uri>>?>, uris: Array<Uri>?) {
    callbacks[0]?.onReceiveValue(uris)
    callbacks[0] = null
}
