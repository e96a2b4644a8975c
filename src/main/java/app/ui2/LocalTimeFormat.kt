@file:JvmName("LocalTimeFormatKt")

package app.ui2

import app.api.JsonCalendarUtils
import app.api.PersianFormatKt

/**
 * A local timestamp of the server ("yyyy-MM-dd" or "yyyy-MM-ddTHH:mm...") as the Persian date and, when present, its
 * time, e.g. "۲۰ مرداد ۱۴۰۳ ساعت ۱۰:۳۰"; null for a missing or unreadable one.
 */
fun formatLocalTimestamp(value: String?): String? {
    if (value.isNullOrBlank() || value.length < 10) return null
    val parts = value.take(10).split("-").mapNotNull { it.toIntOrNull() }
    if (parts.size != 3) return null
    val date = JsonCalendarUtils.gregorianToPersian(parts[0], parts[1], parts[2])
    val day = PersianFormatKt.toPersianDigits(date.M) + " " + JsonCalendarUtils.getPersianMonthName(date.L as Int) + " " + PersianFormatKt.toPersianDigits(date.K)
    val time = value.drop(11).take(5)
    return if (time.length == 5) day + " ساعت " + PersianFormatKt.toPersianDigits(time) else day
}
