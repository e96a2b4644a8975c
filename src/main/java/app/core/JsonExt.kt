@file:JvmName("CoreJsonExt")

package app.core

import app.api.JsonCalendarUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject

// The same JSON readers under app.core, where one file imports them from.

fun JsonObject.getJsonString(key: String): String? = JsonCalendarUtils.getJsonString(this, key)

fun JsonObject.getJsonInt(key: String): Int? = JsonCalendarUtils.getJsonInt(this, key)

fun JsonObject.getJsonBoolean(key: String): Boolean? = JsonCalendarUtils.getJsonBoolean(this, key)

fun JsonObject.getJsonObject(key: String): JsonObject? = JsonCalendarUtils.getJsonObject(this, key)

fun JsonObject.getJsonArray(key: String): JsonArray? = JsonCalendarUtils.getJsonArray(this, key)

@Suppress("UNCHECKED_CAST")
fun JsonArray.toJsonObjectList(): List<JsonObject> = JsonCalendarUtils.toJsonObjectList(this) as List<JsonObject>

fun persianDigits(value: Any): String = app.api.PersianFormatKt.toPersianDigits(value)

fun normalizeDigits(text: String): String = app.api.PersianFormatKt.toLatinDigits(text)

fun parseDateMillis(text: String?): Long? = app.api.PersianFormatKt.parseDateMillis(text)

fun getPersianMonthName(month: Int): String = JsonCalendarUtils.getPersianMonthName(month)

/** (year, month, day) in the Persian calendar. */
fun gregorianToPersian(year: Int, month: Int, day: Int): Triple<Int, Int, Int> {
    val date = JsonCalendarUtils.gregorianToPersian(year, month, day)
    return Triple(date.K as Int, date.L as Int, date.M as Int)
}
