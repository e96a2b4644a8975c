/*
 * Builds Compose sections of a booking form: extra phone entries with type and purpose flags,
 * customer messaging-channel toggles with availability notes, and a technician work-schedule
 * picker. The schedule section loads technicians once. It then reloads availability whenever the
 * technician, day, picked date, hours per day or day count changes. For a multi-day request it
 * offers the first returned slot, and for a single day it hands the slots to the time range
 * picker. Sections keep only local UI state and report edits through their onChange callbacks.
 * Changing technician, day, date or duration also reports null, so a selection made under the old
 * settings is dropped. Day lists and labels are computed in the Tehran time zone with Jalali day
 * and month names.
 */
@file:JvmName("SchedulingUiKt")
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.ExtraPhone
import app.api.NotifyChannels
import app.core.fetchAvailability
import app.core.fetchTechnicians
import app.core.getJsonArray
import app.core.getJsonBoolean
import app.core.getJsonInt
import app.core.getJsonObject
import app.core.getJsonString
import app.core.getPersianMonthName
import app.core.gregorianToPersian
import app.core.normalizeDigits
import app.core.parseDateMillis
import app.core.persianDigits
import app.core.toJsonObjectList
import app.ui.addDaysIso
import app.ui.chipsRow
import app.ui.jalaliDatePickerDialog
import app.ui.phoneNumberField
import app.ui.selectChip
import app.ui.todayTehranIso
import app.ui2.MaintenanceFormOptions.formatMinutes
import app.ui2.MaintenanceFormOptions.formatNumber
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

// --- Constants & Lookup Tables ---

val tehranZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")

/**
 * Indexed by Calendar.DAY_OF_WEEK minus one, so it needs exactly seven entries in Calendar order,
 * starting with Sunday at index 0.
 */
val weekdayNames: List<String> =
    listOf("", "", "", "", "", "", "")

/**
 * The Int is stored as ExtraPhone.kind. Kind 0 gets the dedicated phone number field, and every
 * other kind gets a plain text field labelled with its string here.
 */
@JvmField val phoneTypes: List<Pair<Int, String>> =
    listOf(
        0 to "",
        1 to "تلفن ثابت",
        2 to "داخلی / سایر")

// --- Extra Phone Numbers ---

@Composable
fun phoneNumbersSection(
    phones: List<ExtraPhone>,
    onChange: (List<ExtraPhone>) -> Any?,
) {
    // Renders one bordered card per extra phone and then the add button. Every edit builds a new
    // list and passes it to onChange without mutating the list it received, so the caller owns the
    // state.
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The index is captured in every callback below, so remove, replace and toggle all address
        // the entry by its position in the list shown in this composition.
        phones.forEachIndexed { index, phone ->
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp))
                        .padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Numbers the cards from two upward: the first extra phone (index 0) shows 2,
                    // the second shows 3.
                    Text(
                        text = persianDigits(index + 2),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.labelLarge,
                    )
                    // Removes by position from a mutable copy. Later entries shift down one index,
                    // and their cards renumber on the next composition.
                    TextButton(onClick = { onChange(phones.toMutableList().apply { removeAt(index) }) }) {
                        Text(text = "حذف شماره")
                    }
                }
                // Selecting a type chip only changes kind and leaves the typed number in place, so
                // switching between field types keeps the text.
                chipsRow {
                    phoneTypes.forEach { (value, label) ->
                        FilterChip(
                            selected = phone.kind == value,
                            onClick = {
                                replaceItemAt(
                                    onChange,
                                    phones,
                                    index,
                                    phone.copy(kind = value),
                                )
                            },
                            label = { Text(label) },
                        )
                    }
                }
                // Kind 0 uses the shared phone field with its own formatting. Every other kind
                // accepts free text, since those kinds may hold numbers that field would not
                // accept.
                if (phone.kind == 0) {
                    phoneNumberField(
                        phone.number,
                        { value ->
                            replaceItemAt(
                                onChange,
                                phones,
                                index,
                                phone.copy(number = value),
                            )
                        },
                        "",
                        Modifier.fillMaxWidth(),
                    )
                } else {
                    // The label is looked up from phoneTypes by kind. An unknown kind falls back
                    // to an empty label instead of failing.
                    OutlinedTextField(
                        value = phone.number,
                        onValueChange = { value ->
                            replaceItemAt(
                                onChange,
                                phones,
                                index,
                                phone.copy(number = value),
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(phoneTypes.firstOrNull { it.first == phone.kind }?.second ?: "") },
                        singleLine = true,
                    )
                }
                // A null label is shown as empty text. The first keystroke stores a non-null
                // string, so once edited the label stays non-null even if cleared.
                OutlinedTextField(
                    value = phone.label ?: "",
                    onValueChange = { value ->
                        replaceItemAt(
                            onChange,
                            phones,
                            index,
                            phone.copy(label = value),
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "برچسب شماره") },
                    singleLine = true,
                )

                // Purposes are a bit set. A chip counts as selected when its bit is present, and
                // several purposes can be on at once.
                Text(text = "کاربرد این شماره", style = MaterialTheme.typography.labelMedium)
                // Each chip delegates to toggleItemFlag, which refuses to clear the last remaining
                // bit, so a phone always keeps at least one purpose.
                chipsRow {
                    listOf(
                        ExtraPhone.PURPOSE_CALL to "تماس تلفنی",
                        ExtraPhone.PURPOSE_BALE to "بله",
                        ExtraPhone.PURPOSE_SMS to "پیامک",
                    ).forEach { (value, label) ->
                        FilterChip(
                            selected = (phone.purposes and value) != 0,
                            onClick = {
                                toggleItemFlag(index, value, onChange, phone, phones)
                            },
                            label = { Text(label) },
                        )
                    }
                }
            }
        }
        // Caps the list at four extra numbers by hiding the add button once there are four.
        // Existing entries are never trimmed here.
        if (phones.size
            < 4
        ) {
            // A new entry starts with an empty number, kind 0, no label and only the call purpose.
            // That keeps the at-least-one-purpose rule true from the start.
            TextButton(
                onClick = { onChange(phones + ExtraPhone("", 0, null, ExtraPhone.PURPOSE_CALL)) },
            ) {
                Text(text = "افزودن شماره")
            }
        }
    }
}

// Flips one purpose bit; the last remaining purpose cannot be cleared.
fun toggleItemFlag(
    index: Int,
    flag: Int,
    onChange: (List<ExtraPhone>) -> Any?,
    phone: ExtraPhone,
    phones: List<ExtraPhone>,
) {
    // XOR flips only the chosen bit. For example, if purposes holds just one flag and that same
    // flag is toggled, next becomes 0 and the old value is kept instead.
    val next = phone.purposes xor flag
    // Goes through replaceItemAt so the change reaches the caller as a whole new list at the same
    // index.
    replaceItemAt(
        onChange,
        phones,
        index,
        phone.copy(purposes = if (next == 0) phone.purposes else next),
    )
}
/**
 * Copies the list and overwrites the entry at index. The index must be within the list, or set
 * throws before onChange is called.
 */
fun replaceItemAt(onChange: (List<ExtraPhone>) -> Any?, phones: List<ExtraPhone>, index: Int, phone: ExtraPhone) = onChange(phones.toMutableList().apply { set(index, phone) })

// --- Time Range Picker ---

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun timeRangePicker(
    slots: List<JsonObject>,
    earliestStart: String?,
    latestEnd: String?,
    selectedStart: String?,
    onSelect: (start: String, startMinutes: Int, endMinutes: Int) -> Unit,
) {
    // Maps each slot's start time in minutes to its raw "start" value. The minutes come from the
    // label text before the first dash, with digits normalised first. Slots whose label or start
    // cannot be read are dropped. If two slots parse to the same minute, toMap keeps the later
    // one.
    val slotByStartMinutes: Map<Int, String> =
        slots.mapNotNull { obj ->
            val minutes =
                normalizeDigits(obj.getJsonString("label") ?: "")
                    .substringBefore('–')
                    .substringBefore('-')
                    .trim()
                    .parseMinutes()
            // The raw start string is what the caller gets back through onSelect, so the picker
            // never has to rebuild it from minutes.
            val start = obj.getJsonString("start")
            // Both values must be present, or the slot is left out of the map and its tick shows
            // as not free.
            if (minutes != null && start != null) minutes to start else null
        }.toMap()

    // The timeline starts at the technician's work start when it parses. Otherwise it starts at
    // the earliest free slot, and otherwise at 0.
    val slotStartMinutes = earliestStart.parseMinutes() ?: slotByStartMinutes.keys.minOrNull() ?: 0
    // The timeline ends at the work end when it parses. Otherwise it ends one 30-minute step past
    // the last free slot; with no slots at all that is 30.
    val slotEndMinutes = latestEnd.parseMinutes() ?: ((slotByStartMinutes.keys.maxOrNull() ?: 0) + 30)
    // Ticks fall every 30 minutes from the start up to the end inclusive, when the end lands on a
    // step. Each tick becomes one chip below.
    val timelineTicks = (slotStartMinutes..slotEndMinutes step 30).toList()

    // All three picker states are keyed on slots, so a new availability result resets any
    // half-made pick and any range left from the previous day.
    val pickedStart = remember(slots) { mutableStateOf<Int?>(null) }
    // The confirmed range as start and end minutes. The end is exclusive for slot checks but drawn
    // inclusive on the chips.
    val pickedRange = remember(slots) { mutableStateOf<Pair<Int, Int>?>(null) }
    // When this holds text, it replaces the summary line. Every path that changes the pick sets it
    // back to null.
    val message = remember(slots) { mutableStateOf<String?>(null) }

    // Longest run of consecutive free slots.
    var bestRange: Pair<Int, Int>? = null
    // Start minute of the run of free ticks being scanned, or null between runs.
    var runStart: Int? = null
    // Appending slotEndMinutes as an extra tick closes a run that reaches the end. For example,
    // with free slots at 540, 570, 600 and 660 and an end of 720, the scan finds 540–630 (90
    // minutes) and then 660–690 (30 minutes), and keeps 540–630.
    for (minute in timelineTicks + slotEndMinutes) {
        // The end tick never counts as free even when a slot starts there, so a run always closes
        // at or before the timeline end.
        if (minute < slotEndMinutes && slotByStartMinutes.containsKey(minute)) {
            if (runStart == null) runStart = minute
        } else if (runStart != null) {
            val current = bestRange
            // The comparison is strictly greater, so on equal lengths the earliest run wins.
            if (current == null || minute - runStart > current.second - current.first) {
                bestRange = runStart to minute
            }
            runStart = null
        }
    }

    // Read here because the remembered color scheme is needed both in the error text and further
    // down.
    val colors = MaterialTheme.colorScheme
    // Keyed on slots, so a fresh result pre-selects its longest free run once. This runs only when
    // the caller has no start selected, which leaves an existing choice untouched.
    LaunchedEffect(slots) {
        val best = bestRange
        if (selectedStart == null && best != null) {
            // Reports the choice through onSelect exactly as a manual pick would, so the caller's
            // selection matches what is highlighted.
            selectSlot(onSelect, slotByStartMinutes, pickedRange, pickedStart, message, best.first, best.second)
        }
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // With no free tick at all there is nothing to pick, so only the no-free-hours message is
        // shown and no chips are drawn.
        if (bestRange == null) {
            Text(
                text = "این روز ساعت آزادی ندارد.",
                color = colors.error,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // A shortcut button labelled with the longest free run. Pressing it selects that
                // whole run in one step.
                TextButton(
                    onClick = {
                        bestRange?.let {
                            selectSlot(onSelect, slotByStartMinutes, pickedRange, pickedStart, message, it.first, it.second)
                        }
                    },
                ) {
                    bestRange?.let {
                        Text(text = persianDigits(formatMinutes(it.first)) + " – " + persianDigits(formatMinutes(it.second)))
                    }
                }
                // The clear button appears only while a start or a range is picked. Clearing
                // resets local state only and does not call onSelect, so the caller keeps its last
                // selection.
                if (pickedRange.value != null || pickedStart.value != null) {
                    TextButton(
                        onClick = {
                            pickedRange.value = null
                            pickedStart.value = null
                            message.value = null
                        },
                    ) {
                        Text(text = "پاک کردن")
                    }
                }
            }

            // Chips wrap onto as many rows as the timeline needs.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                timelineTicks.forEach { minutes ->
                    val start = pickedStart.value
                    // Highlighting covers every tick from the range start to its end inclusive.
                    val range = pickedRange.value
                    // Clicking either finishes a range or starts a new one. A tick after the
                    // pending start ends the range when every 30-minute step from the start up to,
                    // but not including, the tick is free. For example, with start 540 and free
                    // slots 540, 570 and 600, clicking 630 selects 540–630. Any other click on a
                    // free tick makes it the new start.
                    FilterChip(
                        selected = minutes == start || (range != null && minutes >= range.first && minutes <= range.second),
                        onClick = {
                            if (start != null && minutes > start &&
                                (start until minutes step 30).all { slotByStartMinutes.containsKey(it) }
                            ) {
                                // The clicked tick is the exclusive end, so it may be a tick with
                                // no slot of its own, such as the work end.
                                selectSlot(onSelect, slotByStartMinutes, pickedRange, pickedStart, message, start, minutes)
                            } else if (slotByStartMinutes.containsKey(minutes)) {
                                // A free tick that cannot end the pending range restarts the pick
                                // from that tick and drops any earlier range.
                                pickedStart.value = minutes
                                pickedRange.value = null
                                message.value = null
                            }
                        },
                        enabled = slotByStartMinutes.containsKey(minutes) || start != null,
                        label = { Text(persianDigits(formatMinutes(minutes))) },
                    )
                }
            }

            // --- Interval Confirmation ---
            val summary =
                message.value
                    ?: pickedRange.value?.let { (start, end) ->
                        "انتخاب: ${persianDigits(formatMinutes(start))}${persianDigits(formatMinutes(end))} (${formatNumber((end - start) / 60.0)}"
                    }
                    ?: "خانه\u200cی شروع را بزنید."
            // Shows the message when one is set. Otherwise it shows the chosen range with its
            // length in hours, and otherwise a prompt to tap a start cell.
            Text(
                text = summary,
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Commits a range: it stores the range, clears the pending start and message, then reports the
 * slot's raw start with both bounds in minutes. Start must be a key of slotByStartMinutes. Both
 * callers meet this, because a run start and a pending start are only ever free ticks.
 */
fun selectSlot(
    onSelect: (start: String, startMinutes: Int, endMinutes: Int) -> Any?,
    slotByStartMinutes: Map<Int, String>,
    pickedRange: MutableState<Pair<Int, Int>?>,
    pickedStart: MutableState<Int?>,
    message: MutableState<String?>,
    start: Int,
    end: Int,
) {
    // Local state is set before onSelect runs, so the highlight is already right if the caller
    // recomposes at once.
    pickedRange.value = start to end
    pickedStart.value = null
    message.value = null
    // The assertion throws if start is not a slot key, which would mean the caller broke the
    // precondition above.
    onSelect(slotByStartMinutes[start]!!, start, end)
}
/**
 * Turns a two-part hour and minute text into minutes since midnight; for example, parts 9 and 30
 * give 570.
 */
fun String?.parseMinutes(): Int? {
    // A null input yields null, so the callers can fall back with the elvis operator.
    if (this == null) return null
    val parts = split(*charArrayOf())
    // Anything other than exactly two parts is treated as unparseable instead of guessed.
    if (parts.size != 2) return null
    // A non-numeric hour rejects the whole value.
    val h = parts[0].toIntOrNull() ?: return null
    // A non-numeric minute part counts as zero, so only the hour has to be valid.
    val m = parts[1].toIntOrNull() ?: 0
    return h * 60 + m
}
// --- Messenger Status ---

@Composable
fun messengerStatusSection(
    value: NotifyChannels,
    data: JsonObject?,
    onChange: (NotifyChannels) -> Any?,
) {
    // When the server marks WhatsApp as manual, the WhatsApp note below is shown whenever that
    // channel is on, whatever availability says.
    val manual = data?.getJsonObject("whatsApp")?.getJsonBoolean("manual") == true
    // Needs an explicit false for available. A missing or null flag counts as available, matching
    // isServiceAvailable.
    val waManualDisabled =
        if (manual) {
            true
        } else {
            data?.getJsonObject("whatsApp")?.getJsonBoolean("available") == false
        }
    // Shows one toggle chip per channel, followed by a single block of notes built from
    // availability and link state.
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each chip flips one flag on a copy of the current channels and sends the copy up. Chips
        // for unavailable services are disabled but still show their stored selection.
        chipsRow {
            FilterChip(
                selected = value.sms,
                onClick = { onChange(value.copy(sms = !value.sms)) },
                enabled = data.isServiceAvailable("sms"),
                label = { Text("پیامک") },
            )
            FilterChip(
                selected = value.telegram,
                onClick = { onChange(value.copy(telegram = !value.telegram)) },
                enabled = data.isServiceAvailable("telegram"),
                label = { Text("تلگرام") },
            )
            FilterChip(
                selected = value.bale,
                onClick = { onChange(value.copy(bale = !value.bale)) },
                enabled = data.isServiceAvailable("bale"),
                label = { Text("بله") },
            )
            // WhatsApp has no availability check on the chip, so it can always be toggled. Its
            // limits appear only as a note.
            FilterChip(
                selected = value.whatsApp,
                onClick = { onChange(value.copy(whatsApp = !value.whatsApp)) },
                label = { Text("واتس\u200cاپ") },
            )
        }
        // Notes are collected in this order (sms, telegram, bale, WhatsApp, link state) and shown
        // together.
        val lines = mutableListOf<String>()
        // Missing data counts as available, so these notes appear only when the server explicitly
        // reports a service as unavailable.
        if (!data.isServiceAvailable("sms")) {
            lines.add("پیامک در تنظیمات مجموعه فعال نیست")
        }
        if (!data.isServiceAvailable("telegram")) {
            lines.add("ربات تلگرام پیکربندی نشده")
        }
        if (!data.isServiceAvailable("bale")) {
            lines.add("ربات بله پیکربندی نشده")
        }
        // The manual-send note shows only while WhatsApp is actually selected.
        if (waManualDisabled && value.whatsApp) {
            lines.add(
                "واتس\u200cاپ: بعد از هر مرحله، پیام آماده با یک لمس از واتس\u200cاپ شما ارسال می\u200cشود (رایگان)",
            )
        }
        // Only one "bot not started" notice is shown, telegram first.
        if (value.telegram && !(data?.getJsonObject("telegram")?.getJsonBoolean("linked") ?: true)) {
            // Linked defaults to true when absent, so the not-started notice needs the server to
            // report linked as false.
            lines.add("مشتری هنوز ربات را استارت نکرده؛ پیام آنلاین پس از استارت ربات می\u200cرسد")
        } else if (value.bale && !(data?.getJsonObject("bale")?.getJsonBoolean("linked") ?: true)) {
            // Bale is checked only when the telegram branch did not fire, so at most one notice is
            // shown.
            lines.add("مشتری هنوز ربات را استارت نکرده؛ پیام آنلاین پس از استارت ربات می\u200cرسد")
        }
        // The text is omitted entirely when there is no note, so no empty line takes up space.
        if (lines.isNotEmpty()) {
            Text(
                text = lines.joinToString(""),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
/**
 * Reads available from the service's sub-object. It yields true when the data, the sub-object or
 * the flag is missing, so only an explicit false disables a service.
 */
fun JsonObject?.isServiceAvailable(
    key: String,
): Boolean = this?.getJsonObject(key)?.getJsonBoolean("available") ?: true

// --- Work Schedule ---

@Composable
fun workScheduleSection(
    slotPickTehranDate: String? = null,
    selectedTechId: String? = null,
    selectedSlot: ScheduleSelection?,
    onChange: (ScheduleSelection?) -> Any?,
    initialDateIso: String? = null,
    initialHoursPerDay: Int? = null,
    initialWorkDays: Int? = null,
) {
    // --- Local State ---
    var technicians by remember { mutableStateOf<List<JsonObject>>(emptyList()) }
    // Saved across recreation, together with the other rememberSaveable values. Fetched data below
    // uses plain remember and is reloaded instead.
    var currentTechId by rememberSaveable { mutableStateOf(selectedTechId) }
    // Builds the same day list that dayList will hold and finds the initial date in it. A missing
    // or unmatched date gives -1, which is coerced to the first day.
    var selectedDayIndex by rememberSaveable { mutableStateOf(dayOptionsFor(initialDateIso).indexOfFirst { it.iso == initialDateIso }.coerceAtLeast(0)) }
    // Zero means no hours per day were given. Availability still asks for one-hour slots then, and
    // buildSlot labels the hours as unknown.
    var hoursPerDay by rememberSaveable { mutableStateOf(initialHoursPerDay ?: 0) }
    // Zero days selects single-day mode with the time range picker. Any positive count selects
    // multi-day mode with one suggested slot.
    var workDays by rememberSaveable { mutableStateOf(initialWorkDays ?: 0) }
    // Holds the latest availability result. It is set to null at the start of every reload, so old
    // slots never show under new settings.
    var workSchedule by remember { mutableStateOf<JsonObject?>(null) }
    var loading by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var pickedDateIso by rememberSaveable { mutableStateOf(initialDateIso) }
    var showDatePicker by remember { mutableStateOf(false) }
    // Keyed on the picked date, so choosing a date outside the usual window rebuilds the list with
    // that date put first.
    val dayList = remember(pickedDateIso) { dayOptionsFor(pickedDateIso) }

    // The picker allows dates from 90 days before to 365 days after today in Tehran, and starts on
    // the selected day when there is one.
    if (showDatePicker) {
        jalaliDatePickerDialog(
            "تاریخ حدودی شروع",
            dayList.getOrNull(selectedDayIndex)?.iso,
            addDaysIso(todayTehranIso(), -90),
            addDaysIso(todayTehranIso(), 365),
            { showDatePicker = false },
            { iso ->
                showDatePicker = false
                // The day index is recomputed from the new list, so it points at the picked date
                // even when that date sits in front of the usual window.
                pickedDateIso = iso
                selectedDayIndex = dayOptionsFor(iso).indexOfFirst { it.iso == iso }.coerceAtLeast(0)
                // A new date invalidates any earlier slot, so the selection is cleared.
                onChange(null)
            },
        )
    }

    // --- Data Loading ---
    LaunchedEffect(Unit) {
        // Runs once per entry into composition. A failure leaves the list empty and fills
        // errorMessage, which also hides the loading spinner.
        try {
            technicians = fetchTechnicians()
            // A technician passed in from outside is kept. Otherwise the first one returned is
            // chosen, and none is chosen if the list is empty.
            if (currentTechId == null) {
                currentTechId = technicians.firstOrNull()?.getJsonString("")
            }
        } catch (e: Exception) {
            errorMessage = e.message ?: ""
        }
    }

    // Null until the list loads, or when the saved id matches no technician. Everything below the
    // technician chips is shown only when it is non-null.
    val technician = technicians.firstOrNull { it.getJsonString("") == currentTechId }
    // Slot length in minutes, never below one hour. For example, hoursPerDay 0 asks for 60-minute
    // slots and 3 asks for 180.
    val slotMinutes = maxOf(hoursPerDay, 1) * 60
    val days = workDays
    // Remembered once, so a session running past midnight keeps comparing against the day it
    // started on.
    val today = remember { todayTehranIso() }
    // Compares ISO day strings as text. For zero-padded year-month-day text this matches calendar
    // order.
    val dayPast = dayList.getOrNull(selectedDayIndex)?.iso?.let { it < today } == true

    // Reloads availability whenever any input to the request changes. Compose cancels a running
    // load when a key changes, so only the newest request can fill workSchedule.
    LaunchedEffect(currentTechId, selectedDayIndex, pickedDateIso, hoursPerDay, days) {
        val techId = currentTechId
        val day = dayList.getOrNull(selectedDayIndex)
        // Clearing before the checks means an early return still leaves no stale schedule or error
        // behind.
        workSchedule = null
        errorMessage = null
        // Past days skip the lookup entirely. The form then records the entered duration instead
        // of a free slot.
        if (techId == null || day == null || dayPast) return@LaunchedEffect
        loading = true
        // The loading flag is reset in finally, so the spinner stops on both success and failure.
        try {
            workSchedule = fetchAvailability(techId, day.iso, days, slotMinutes, slotPickTehranDate)
        } catch (e: Exception) {
            errorMessage = e.message ?: ""
        } finally {
            loading = false
        }
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = "",
            style = MaterialTheme.typography.titleSmall,
        )
        // The spinner shows until the technicians arrive or loading fails.
        if (technicians.isEmpty() && errorMessage == null) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        }
        // Switching technician clears the selection, because a slot belongs to one technician's
        // calendar.
        chipsRow {
            technicians.forEach { tech ->
                val id = tech.getJsonString("")
                FilterChip(
                    selected = id == currentTechId,
                    onClick = {
                        currentTechId = id
                        onChange(null)
                    },
                    label = { Text(tech.getJsonString("name") ?: "") },
                )
            }
        }
        // Everything below needs a resolved technician, because work hours, workdays and the name
        // all come from it.
        if (technician != null) {
            Text(
                text = "ساعت کاری ${persianDigits(technician.getJsonString("workStart") ?: "")}${persianDigits(technician.getJsonString("workEnd") ?: "")}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = "",
                style = MaterialTheme.typography.titleSmall,
            )
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Opens the date picker for days outside the scrolling strip.
                selectChip("", false, { showDatePicker = true })
                // Each day's dayBit is tested against the technician's workDays mask. When the
                // technician has no mask, 63 is used.
                dayList.forEachIndexed { index, day ->
                    val enabled = ((technician.getJsonInt("workDays") ?: 63) and day.dayBit) != 0
                    val active = index == selectedDayIndex
                    val colors = MaterialTheme.colorScheme
                    Column(
                        modifier =
                            Modifier
                                .size(74.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .background(
                                    if (active) colors.primary else if (enabled) colors.surface else colors.surfaceVariant,
                                )
                                .border(
                                    1.dp,
                                    if (active) colors.primary else colors.outlineVariant,
                                    RoundedCornerShape(12.dp),
                                )
                                .clickable(enabled = enabled || day.iso < today) {
                                    selectedDayIndex = index
                                    onChange(null)
                                }
                                .padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The active day uses primary colors, a workday uses normal surface
                        // colors, and a non-workday is dimmed to half alpha.
                        val textColor =
                            if (active) {
                                colors.onPrimary
                            } else if (enabled) {
                                colors.onSurface
                            } else {
                                colors.onSurfaceVariant.copy(alpha = 0.5f)
                            }
                        Text(
                            text = day.weekDay,
                            color = textColor,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        Text(
                            text = day.jalali,
                            color = textColor,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        // The extra line appears only on days outside the technician's workdays.
                        if (!enabled) {
                            Text(
                                text = "",
                                color = textColor,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
            Text(text = "مدت کار", style = MaterialTheme.typography.titleSmall)
            // Both values come back together and both are stored before the selection is cleared.
            // That single change re-keys the availability reload once.
            durationStepper(hoursPerDay, workDays) { hours, dayCount ->
                hoursPerDay = hours
                workDays = dayCount
                onChange(null)
            }
            // For a past day the availability area is replaced by this note, because no free-time
            // check is done.
            if (dayPast) {
                Text(
                    text =
                        "📌 روز گذشته: پرونده با ورود خودرو در همان روز ثبت می\u200cشود و «روز × ساعت» بالا به\u200cعنوان ساعت کار واقعی در گزارش کار می\u200cآید (بدون بررسی زمان آزاد).",
                    color = Color(0xFF1E3A8A),
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = "ساعت\u200cهای آزاد", style = MaterialTheme.typography.titleSmall)
                    // The spinner also shows before the first result arrives, when neither a
                    // schedule nor an error is set yet.
                    if (loading || (workSchedule == null && errorMessage == null)) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    }
                }
            }
            if (!dayPast) {
                // The minimum height keeps the layout from jumping between loading, error and
                // result states.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 96.dp)
                            .graphicsLayer { alpha = if (loading) 0.5f else 1f },
                ) {
                    // Copied into locals so the smart casts below hold for the whole block.
                    val error = errorMessage
                    val schedule = workSchedule
                    if (error != null) {
                        Text(
                            text = error,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    } else if (schedule != null) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                        ) {
                            // Lists the labels of jobs already booked on this day, shown for
                            // information above the choices.
                            val busy = schedule.getJsonArray("busy")?.toJsonObjectList() ?: emptyList()
                            if (busy.isNotEmpty()) {
                                Text(
                                    text = "کارهای این روز: " + busy.joinToString("") { it.getJsonString("label") ?: "" },
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            val slots = schedule.getJsonArray("slots")?.toJsonObjectList() ?: emptyList()
                            // An explicit false from the server takes priority over showing any
                            // slots.
                            if (schedule.getJsonBoolean("isWorkDay") == false) {
                                Text(
                                    text = "این روز جزو روزهای کاری تکنسین نیست.",
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            } else if (days > 0) {
                                // An empty result means no multi-day window fits, so nothing can
                                // be offered.
                                if (slots.isEmpty()) {
                                    Text(
                                        text = "تکنسین در این بازه\u200cی چندروزه آزاد نیست.",
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                } else {
                                    // A schedule is only loaded after the reload checked
                                    // currentTechId for null, so the assertion holds when slots
                                    // are shown.
                                    val techId = currentTechId!!
                                    // Only the first returned slot is offered in multi-day mode.
                                    // It is labelled with the selected day's names.
                                    val suggestion =
                                        buildSlot(
                                            techId,
                                            technician.getJsonString("name") ?: "",
                                            slots.first(),
                                            days,
                                            hoursPerDay,
                                            dayList[selectedDayIndex].weekDay,
                                            dayList[selectedDayIndex].jalali,
                                        )
                                    // The suggestion counts as selected when the caller's
                                    // selection has the same start and the same technician.
                                    val isSelected =
                                        selectedSlot != null &&
                                            selectedSlot.start == suggestion.start &&
                                            selectedSlot.technicianId == currentTechId
                                    chipsRow {
                                        FilterChip(
                                            selected = isSelected,
                                            onClick = { onChange(suggestion) },
                                            label = { Text(suggestion.label) },
                                        )
                                    }
                                }
                            } else {
                                // A start is passed down only for a single-day selection by this
                                // technician. Otherwise the picker is free to pre-select its
                                // longest run.
                                val selectedStart =
                                    selectedSlot
                                        ?.takeIf { it.technicianId == currentTechId && it.minWorkDays == 0 }
                                        ?.start
                                timeRangePicker(
                                    slots,
                                    technician.getJsonString("workStart"),
                                    technician.getJsonString("workEnd"),
                                    selectedStart,
                                ) { start, startMinutes, endMinutes ->
                                    val day = dayList[selectedDayIndex]
                                    // Records a single-day pick. The duration is in minutes, the
                                    // work-day count is 0, and the hours are whole hours by
                                    // integer division, so 540–630 gives 90 minutes and 1 hour.
                                    onChange(
                                        ScheduleSelection(
                                            currentTechId!!,
                                            technician.getJsonString("name") ?: "",
                                            start,
                                            endMinutes - startMinutes,
                                            0,
                                            "${day.weekDay} ${day.jalali} ${persianDigits(formatMinutes(startMinutes))}",
                                            (endMinutes - startMinutes) / 60,
                                            null,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The summary bar is always shown, even before a technician loads, so the current
        // selection stays visible.
        val colors = MaterialTheme.colorScheme
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 52.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (selectedSlot != null) Color(0xFFDCFCE7) else colors.surfaceVariant)
                    .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A selection is shown in green with its technician and label, plus a button that
            // clears it through onChange.
            if (selectedSlot != null) {
                Text(
                    text = "✓ انتخاب شد — ${selectedSlot.technicianName}: ${selectedSlot.label}",
                    modifier = Modifier.weight(1f),
                    color = Color(0xFF14532D),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                TextButton(onClick = { onChange(null) }) {
                    Text(text = "حذف")
                }
            } else {
                // While a lookup is running, the bar shows a searching message instead of the
                // nothing-selected prompt.
                Text(
                    text =
                        if (loading) {
                            "در حال یافتن زمان آزاد…"
                        } else {
                            "زمانی انتخاب نشده؛ یکی از گزینه\u200cهای بالا را بزنید."
                        },
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// --- Helpers ---

// Upcoming days, with the given day put first when it falls outside that window.
fun dayOptionsFor(selectedDayIso: String?): List<LocalDay> {
    // The usual scrolling window of days. It is returned unchanged when no date is given or the
    // date is already in it.
    val upcoming = upcomingDays()
    if (selectedDayIso != null) {
        val exists = upcoming.any { it.iso == selectedDayIso }
        if (exists) return upcoming
        // Accepts the date only when it splits into exactly three numbers (year, month, day).
        // Otherwise the plain window is returned.
        val parts = selectedDayIso.split(*charArrayOf()).mapNotNull { it.toIntOrNull() }
        if (parts.size == 3) {
            // Setting noon in the Tehran zone after clear() keeps the day of week from shifting
            // across midnight.
            val cal = Calendar.getInstance(tehranZone)
            cal.clear()
            // Calendar months are zero-based, so the month is lowered by one.
            cal.set(parts[0], parts[1] - 1, parts[2], 12, 0, 0)
            val (_, jMonth, jDay) = gregorianToPersian(parts[0], parts[1], parts[2])
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            val weekDay = weekdayNames[dayOfWeek - 1]
            val jalali = "${persianDigits(jDay)} ${getPersianMonthName(jMonth)}"
            // Uses the same bit scheme as upcomingDays: Saturday (7) maps to bit 0, Sunday (1) to
            // bit 1, and Friday (6) to bit 6.
            val dayBit = 1 shl (dayOfWeek % 7)
            // Put in front of the window, so the picked date is at index 0 and the usual days
            // follow.
            return listOf(LocalDay(dayBit, selectedDayIso, weekDay, jalali)) + upcoming
        }
    }
    return upcoming
}

/**
 * Formats a moment as weekday, Jalali day and month name in Tehran time, or returns null for a
 * null input.
 */
fun formatDateMillis(millis: Long?): String? {
    if (millis == null) return null
    val cal = Calendar.getInstance(tehranZone)
    cal.timeInMillis = millis
    val (_, jMonth, jDay) =
        gregorianToPersian(
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH) + 1,
            cal.get(Calendar.DAY_OF_MONTH),
        )
    // DAY_OF_WEEK runs from 1 to 7, so subtracting one gives an index into weekdayNames.
    val weekDay = weekdayNames[cal.get(Calendar.DAY_OF_WEEK) - 1]
    return "$weekDay ${persianDigits(jDay)} ${getPersianMonthName(jMonth)}"
}

/**
 * Builds 17 days, from two days before today to 14 days after, all in Tehran time.
 */
fun upcomingDays(): List<LocalDay> {
    val cal: Calendar = Calendar.getInstance(tehranZone)
    // The offset runs from -2 to 14, so index 2 of the list is today.
    return (-2..14).map {
        // Each day works on a clone, so the base calendar stays at today for every offset.
        val c = cal.clone() as Calendar
        c.add(Calendar.DAY_OF_MONTH, it)
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH) + 1
        val day = c.get(Calendar.DAY_OF_MONTH)
        val (_, jalaliMonth, jalaliDay) = gregorianToPersian(year, month, day)
        val dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
        LocalDay(
            dayBit = 1 shl (dayOfWeek % 7),
            iso = String.format(Locale.US, "", year, month, day),
            weekDay =
                when (it) {
                    -2 -> ""
                    -1 -> ""
                    // Offsets -2 through 1 get fixed labels of their own. Every later day uses its
                    // weekday name.
                    0 -> ""
                    1 -> ""
                    else -> weekdayNames[dayOfWeek - 1]
                },
            jalali = "${persianDigits(jalaliDay)} ${getPersianMonthName(jalaliMonth)}",
        )
    }
}

/**
 * Turns one multi-day availability slot into a selection. It reads the slot's start and end,
 * formats the end date, and builds the display label from the day count, hours per day, the start
 * day names and the end day.
 */
fun buildSlot(
    technicianId: String,
    technicianName: String,
    data: JsonObject,
    workDays: Int,
    hoursPerDay: Int,
    weekDay: String,
    jalali: String,
): ScheduleSelection {
    // Yields null when the slot has no end or its end cannot be parsed, and the label then leaves
    // the end part empty.
    val endLabel = formatDateMillis(parseDateMillis(data.getJsonString("end")))
    // Zero hours is shown as unknown hours per day instead of as zero.
    val durLabel =
        if (hoursPerDay
            > 0
        ) {
            "روزی حدود ${persianDigits(hoursPerDay)}"
        } else {
            "ساعت در روز نامشخص"
        }
    val displayText =
        "${persianDigits(workDays)} روز کامل ($durLabel$weekDay $jalali${endLabel ?: ""}"
    // The duration is hours times 60, so zero hours stores a duration of 0. A missing start
    // becomes an empty string instead of null.
    return ScheduleSelection(
        technicianId,
        technicianName,
        data.getJsonString("start") ?:
            "",
        hoursPerDay * 60,
        workDays,
        displayText,
        hoursPerDay,
        null,
    )
}

/** workScheduleSection under the name the booking screen calls it by. */
@Composable
fun ScheduleEditor(
    slotPickTehranDate: String? = null,
    selectedTechId: String? = null,
    selectedSlot: ScheduleSelection?,
    onChange: (ScheduleSelection?) -> Any?,
    initialDateIso: String? = null,
    initialHoursPerDay: Int? = null,
    initialWorkDays: Int? = null,
) = workScheduleSection(
    slotPickTehranDate, selectedTechId, selectedSlot, { onChange(it) }, initialDateIso, initialHoursPerDay, initialWorkDays,
)

/** The Tehran calendar day of [millis] as "yyyy-MM-dd", to tell whether two moments fall on one day. */
fun dayKey(millis: Long): String {
    // Both calls below read fields in the Tehran zone, so a moment late in the UTC evening can
    // already give the next day's key.
    val cal = Calendar.getInstance(tehranZone)
    cal.timeInMillis = millis
    // Locale.US keeps the digits Latin, so keys compare equal whatever the device locale is.
    return String.format(Locale.US, "%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
}
