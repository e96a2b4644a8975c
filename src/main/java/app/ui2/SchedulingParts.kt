package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.api.ExtraPhone
import app.api.NotifyChannels

// The Kotlin forms that SchedulingUiKt and SlotsLoader call for the app's Java value classes and
// helpers: data-class constructors and copy() in field order, property names, and the duration
// input and formatters of MaintenanceFormOptions. The constructor forms for named arguments take a
// trailing vararg, so that positional calls still reach the Java constructors.

fun ExtraPhone(number: String, kind: Int, label: String?, purposes: Int): ExtraPhone = ExtraPhone(kind, purposes, number, label)

fun ExtraPhone.copy(number: String = this.number, kind: Int = this.kind, label: String? = this.label, purposes: Int = this.purposes): ExtraPhone =
    ExtraPhone(kind, purposes, number, label)

fun NotifyChannels.copy(sms: Boolean = this.sms, telegram: Boolean = this.telegram, bale: Boolean = this.bale, whatsApp: Boolean = this.whatsApp) =
    NotifyChannels(sms, telegram, bale, whatsApp)

fun LocalDay(dayBit: Int, iso: String, weekDay: String, jalali: String, vararg none: Unit): LocalDay =
    LocalDay(dayBit, iso, weekDay, jalali)

fun ScheduleSelection(
    technicianId: String, technicianName: String?, scheduledAt: String, durationMinutes: Int, wholeDays: Int,
    displayText: String, hoursInEachDay: Int, dateIso: String?, vararg none: Unit,
): ScheduleSelection = ScheduleSelection(technicianId, technicianName, scheduledAt, durationMinutes, wholeDays, displayText, hoursInEachDay, dateIso)

val ScheduleSelection.start: String get() = startIso
val ScheduleSelection.minWorkDays: Int get() = wholeDays

fun formatMinutes(minutes: Int): String = MaintenanceFormOptions.formatMinutes(minutes)
fun formatNumber(number: Double): String = MaintenanceFormOptions.formatNumber(number)

@Composable
fun durationStepper(hours: Int, dayCount: Int, onChange: (hours: Int, dayCount: Int) -> Unit) =
    MaintenanceFormOptions.daysAndHoursInput(
        hours, dayCount,
        object : F3.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? { onChange((p1 as Number).toInt(), (p2 as Number).toInt()); return Unit }
        },
        stubs.Enter.arg(currentComposer) as C0.u_2, 0,
    )
