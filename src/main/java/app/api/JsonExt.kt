@file:JvmName("JsonExt")

package app.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.Call
import okhttp3.Response
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Kotlin files call the Java statics of JsonCalendarUtils and PersianFormatKt as extensions.

fun JsonObject.getJsonString(key: String): String? = JsonCalendarUtils.getJsonString(this, key)

fun JsonObject.getJsonInt(key: String): Int? = JsonCalendarUtils.getJsonInt(this, key)

fun JsonObject.getJsonLong(key: String): Long? = JsonCalendarUtils.getJsonLong(this, key)

fun JsonObject.getJsonBoolean(key: String): Boolean? = JsonCalendarUtils.getJsonBoolean(this, key)

fun JsonObject.getJsonObject(key: String): JsonObject? = JsonCalendarUtils.getJsonObject(this, key)

fun JsonObject.getJsonArray(key: String): JsonArray? = JsonCalendarUtils.getJsonArray(this, key)

@Suppress("UNCHECKED_CAST")
fun JsonArray.toJsonObjectList(): List<JsonObject> = JsonCalendarUtils.toJsonObjectList(this) as List<JsonObject>

fun Any.toPersianDigits(): String = PersianFormatKt.toPersianDigits(this)

fun String.toLatinDigits(): String = PersianFormatKt.toLatinDigits(this)

internal fun String.encodeUrl(): String = URLEncoder.encode(this, "UTF-8")

/** Enqueues the call and waits for its response (JsonCalendarUtils.awaitExecute). */
internal suspend fun Call.awaitExecute(): Response = suspendCoroutineUninterceptedOrReturn { continuation ->
    JsonCalendarUtils.awaitExecute(d4.i_2(app.api.ApiClient.httpClient, this), continuation)
}

// Short forms ApiRequests.kt uses.

internal fun String?.nb(): String? = this?.ifBlank { null }

internal fun JsonObject.g(key: String): String? = getJsonString(key)

internal fun JsonObject.gInt(key: String): Int? = getJsonInt(key)

internal fun JsonObject.gBool(key: String): Boolean? = getJsonBoolean(key)

internal fun Map<*, *>.toPairs(): List<Pair<String, String?>> = entries.map { (key, value) -> key.toString() to value?.toString() }

internal fun String.persianToLatin(): String = toLatinDigits()

// More names the Kotlin files use for the same readers and formatters.

fun JsonObject.stringOrNull(key: String): String? = getJsonString(key)

fun JsonObject.structStringFieldOrNull(key: String): String? = getJsonString(key)

fun JsonObject.structIntFieldOrNull(key: String): Int? = getJsonInt(key)

fun JsonObject.structObjectFieldOrNull(key: String): JsonObject? = getJsonObject(key)

fun JsonObject.structArrayFieldOrNull(key: String): JsonArray? = getJsonArray(key)

fun JsonObject.jsonArrayOrNull(key: String): JsonArray? = getJsonArray(key)

fun JsonArray.toObjectList(): List<JsonObject> = toJsonObjectList()

fun JsonArray.convertToObjectList(): List<JsonObject> = toJsonObjectList()

fun Any.persianDigits(): String = toPersianDigits()

fun String.toLatin(): String = toLatinDigits()

fun parseDateMillis(text: String?): Long? = PersianFormatKt.parseDateMillis(text)

fun android.content.Context.openPdf(bytes: ByteArray, fileName: String): Boolean = JsonCalendarUtils.openPdf(this, bytes, fileName)

fun android.content.Context.sharePdf(bytes: ByteArray, fileName: String, message: String?) =
    JsonCalendarUtils.sharePdf(this, bytes, fileName, message)
