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
