package core

import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.TimeZone

// The Persian number and date pieces the manager dashboard (DashboardScreenKt) reads, on the app's
// own PersianFormatKt and JsonCalendarUtils.

/** [n] written with Persian digits. */
fun persianNumber(n: Int): String = PersianFormatKt.toPersianDigits(n)

/** Weekday names by Calendar.DAY_OF_WEEK - 1: index 0 is Sunday. */
val persianWeekdays: List<String> = listOf("یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه")

/** The Persian (Jalali) date (year, month, day) of the moment [millis] in Tehran. */
fun toJalaliDate(millis: Long): Triple<Int, Int, Int> {
    val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
    cal.timeInMillis = millis
    val date = JsonCalendarUtils.gregorianToPersian(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
    return Triple((date.K as Number).toInt(), (date.L as Number).toInt(), (date.M as Number).toInt())
}

/** The object under [key], or null when it is absent or not an object. */
fun JsonObject.getObjectOrNull(key: String): JsonObject? = JsonCalendarUtils.getJsonObject(this, key)
