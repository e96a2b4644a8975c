@file:JvmName("ApiJsonReaders")

package api

import app.api.JsonCalendarUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject

// The app's JSON readers (app/api/JsonExt.kt) under the package and call form the snippet and
// avatar files import them from: getJsonArray/getJsonString as plain functions of (object, key).

fun getJsonArray(obj: JsonObject, key: String): JsonArray? = JsonCalendarUtils.getJsonArray(obj, key)

fun getJsonString(obj: JsonObject, key: String): String? = JsonCalendarUtils.getJsonString(obj, key)

@Suppress("UNCHECKED_CAST")
fun JsonArray.toJsonObjectList(): List<JsonObject> = JsonCalendarUtils.toJsonObjectList(this) as List<JsonObject>
