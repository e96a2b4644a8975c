@file:JvmName("JsonCallForms")

package app.api

import com.google.gson.JsonObject

// Some Kotlin files call the JsonCalendarUtils and PersianFormatKt statics in their Java form,
// with the object as first argument, instead of as the extensions of JsonExt.kt.

fun getJsonString(json: JsonObject, key: String): String? = JsonCalendarUtils.getJsonString(json, key)

fun toPersianDigits(value: Any): String = PersianFormatKt.toPersianDigits(value)

fun toLatinDigits(value: String): String = PersianFormatKt.toLatinDigits(value)
