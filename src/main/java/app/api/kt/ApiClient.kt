package app.api.kt

import app.api.GetJsonRequest
import app.api.MultipartUploader
import app.api.PostFormJsonRequest
import app.api.PostMultipartJsonRequest
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import java.io.File

/**
 * The ApiClient the Kotlin files call: suspend functions with named and default arguments,
 * handing on to the Java statics of app.api.ApiClient (client, base URL, parseResponse) and to
 * the request classes beside it.
 */
object ApiClient {
    var baseUrl: String
        get() = app.api.ApiClient.baseUrl
        set(value) {
            app.api.ApiClient.baseUrl = value
        }

    val httpClient: Z3.t_2 get() = app.api.ApiClient.httpClient

    /** The Kotlin files read the cookie jar as ApiClient.client.cookieJar. */
    val client: ApiClient get() = this

    val cookieJar: a0.b_2 get() = app.api.ApiClient.cookieJar

    fun resolveUrl(path: String?): String? = app.api.ApiClient.resolveUrl(path)

    fun parseResponse(response: Response): JsonObject = app.api.ApiClient.parseResponse(Z3.y_2(response))

    suspend fun requestJson(
        method: String,
        path: String,
        body: Map<*, *>? = emptyMap<String, String>(),
        query: Map<*, *>? = emptyMap<String, String>(),
        params: Map<*, *>? = null,
    ): JsonObject = withContext(Dispatchers.IO) {
        GetJsonRequest(path, body.fields(), method, query.fields() + params.fields()).execute()
    }

    /** The decompiled default-argument form (..., mask): masked arguments take their defaults. */
    suspend fun requestJson(method: String, path: String, body: Map<*, *>?, query: Map<*, *>?, mask: Int): JsonObject =
        requestJson(method, path, if (mask and 4 != 0) emptyMap<String, String>() else body, if (mask and 8 != 0) emptyMap<String, String>() else query)

    suspend fun request(
        method: String,
        path: String,
        body: Map<*, *>? = emptyMap<String, String>(),
        query: Map<*, *>? = emptyMap<String, String>(),
    ): JsonObject = requestJson(method, path, body, query)

    suspend fun postList(path: String, fields: List<*>): JsonObject =
        withContext(Dispatchers.IO) { PostFormJsonRequest(path, fields.pairs()).execute() }

    suspend fun uploadFile(
        url: String,
        file: File,
        mediaType: String,
        fields: Map<*, *>? = emptyMap<String, String>(),
        onProgress: ((Long, Long) -> Any?)? = null,
    ): JsonObject = withContext(Dispatchers.IO) {
        val progress = onProgress?.let { listener -> { sent: Long, total: Long -> listener(sent, total); Unit } }
        PostMultipartJsonRequest(url, fields.fields(), file, mediaType, progress).execute()
    }

    /** The decompiled default-argument form (..., mask): masked arguments take their defaults. */
    suspend fun uploadFile(url: String, file: File, mediaType: String, fields: Map<*, *>?, onProgress: ((Long, Long) -> Any?)?, mask: Int): JsonObject =
        uploadFile(url, file, mediaType, if (mask and 8 != 0) emptyMap<String, String>() else fields, if (mask and 16 != 0) null else onProgress)

    suspend fun postMultipart(
        path: String,
        fields: List<*>,
        files: List<Pair<String, File>>,
        onProgress: ((Int, Int) -> Unit)?,
    ): JsonObject {
        val progress = onProgress?.let { listener -> { sent: Long, total: Long -> listener(sent.toInt(), total.toInt()) } }
        return checkNotNull(MultipartUploader(path, ArrayList(fields.pairs()), ArrayList(files), progress).upload())
    }

    /** The body of a successful GET as bytes; null on any failure. */
    fun downloadBytes(url: String?): ByteArray? = runCatching {
        val request = Request.Builder().url(resolveUrl(url)!!).build()
        httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
    }.getOrNull()

    /** Form or query fields as text; null values stay null (the requests leave them out). */
    private fun Map<*, *>?.fields(): Map<String, String?> =
        this?.entries?.associate { (key, value) -> key.toString() to value?.toString() } ?: emptyMap()

    /** (name, value) pairs as text; null values stay null. */
    private fun List<*>.pairs(): List<Pair<String, String?>> =
        map { ((it as? s3.Pair)?.toPair() ?: it as Pair<*, *>).let { (key, value) -> key.toString() to value?.toString() } }
}
