package app.ui2

import app.api.ExtraPhone
import app.api.NotifyChannels

// Kotlin's data-class forms of two Java data classes (they hold copy$default only) for the Kotlin screens:
// copy with named arguments, and ExtraPhone's constructor in field order (number, kind, label, purposes).

fun ExtraPhone.copy(number: String = this.number, kind: Int = this.kind, label: String? = this.label, purposes: Int = this.purposes): ExtraPhone =
    ExtraPhone(kind, purposes, number, label)

fun ExtraPhone(number: String, kind: Int, label: String?, purposes: Int): ExtraPhone = ExtraPhone(kind, purposes, number, label)

fun NotifyChannels.copy(sms: Boolean = this.sms, telegram: Boolean = this.telegram, bale: Boolean = this.bale, whatsApp: Boolean = this.whatsApp): NotifyChannels =
    NotifyChannels(sms, telegram, bale, whatsApp)

/** ScheduleSelection's start (startIso) and whole days (wholeDays) under the names the scheduling screen reads. */
val ScheduleSelection.start: String get() = startIso

val ScheduleSelection.minWorkDays: Int get() = wholeDays

/** LocalDay's constructor with named arguments (the Java class takes them positionally). */
fun LocalDay(dayBit: Int, iso: String, weekDay: String, jalali: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): LocalDay =
    app.ui2.LocalDay(dayBit, iso, weekDay, jalali)
