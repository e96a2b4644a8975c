@file:JvmName("JsonReaders")

package app.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject

// The JSON readers of JsonCalendarUtils in the plain call form some Kotlin files use
// (getJsonString(obj, key)); JsonExt.kt holds the extension form.

fun getJsonString(json: JsonObject, key: String): String? = JsonCalendarUtils.getJsonString(json, key)

fun getJsonBoolean(json: JsonObject, key: String): Boolean? = JsonCalendarUtils.getJsonBoolean(json, key)

fun getJsonObject(json: JsonObject, key: String): JsonObject? = JsonCalendarUtils.getJsonObject(json, key)

fun getJsonArray(json: JsonObject, key: String): JsonArray? = JsonCalendarUtils.getJsonArray(json, key)

fun toJsonObjectList(array: JsonArray): List<JsonObject> = array.toJsonObjectList()

fun toPersianDigits(value: Any): String = PersianFormatKt.toPersianDigits(value)

fun toLatinDigits(value: String): String = PersianFormatKt.toLatinDigits(value)
