/*
 * Builds a multipart form POST from string fields and files, sends it asynchronously through the
 * shared ApiClient HTTP client, and suspends the caller until ApiClient.parseResponse returns the
 * JSON result. Fields with null values are skipped. Every file is sent as image/jpeg under its own
 * file name. The body is wrapped in ProgressRequestBody only when a listener is given. Cancelling
 * the coroutine cancels the HTTP call, and network or parse errors are rethrown to the caller.
 */
package app.api

import com.google.gson.JsonObject
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import app.api.kt.ApiClient

internal class MultipartUploader(
    private val url: String,
    private val fields: ArrayList<Pair<String, String?>>,
    private val files: ArrayList<Pair<String, File>>,
    private val progressListener: ((Long, Long) -> Unit)?
) {

    suspend fun upload(): JsonObject? {
        val client = ApiClient.httpClient

        // Throws NullPointerException before any request is built if resolveUrl returns null or
        // its result is not a valid HTTP or HTTPS URL.
        val baseUrl = ApiClient.resolveUrl(url)!!.toHttpUrlOrNull()!!

        val requestBuilder = Request.Builder()
            .url(baseUrl)
            .header("Accept", "application/json")

        // A random UUID is used as the multipart boundary, so each upload gets a fresh separator.
        val multipartBuilder = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)

        fields.forEach { (key, value) ->
            if (value != null) {
                multipartBuilder.addFormDataPart(key, value)
            }
        }

        val jpegType = "image/jpeg".toMediaType()
        files.forEach { (field, file) ->
            val body = file.asRequestBody(jpegType)
            multipartBuilder.addFormDataPart(field, file.name, body)
        }

        var finalBody: RequestBody = multipartBuilder.build()

        // With no listener, the plain multipart body is sent unchanged.
        if (progressListener != null) {
            finalBody = ProgressRequestBody(finalBody, progressListener)
        }

        requestBuilder.method("POST", finalBody)
        val request = requestBuilder.build()
        val call = client.newCall(request)

        // The callback runs on an OkHttp thread. The isCancelled and isActive guards keep it from
        // resuming a continuation that cancellation has already ended.
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    if (!continuation.isCancelled) continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The use block closes the response even when parsing throws.
                    response.use {
                        try {
                            val json = ApiClient.parseResponse(it)
                            if (continuation.isActive) continuation.resume(json)
                        } catch (e: Throwable) {
                            if (continuation.isActive) continuation.resumeWithException(e)
                        }
                    }
                }
            })
        }
    }
}
