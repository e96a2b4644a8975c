package app.api

import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.api.kt.ApiClient

internal class GetJsonRequest(
    private val url: String,
    private val formFields: Map<String, String?>,
    private val method: String,
    private val queryParams: Map<String, String?>,
) {
    suspend fun execute(): JsonObject {
        // Throws NullPointerException if the url cannot be resolved or parsed.
        val resolved = ApiClient.resolveUrl(url)!!
        val parsed = resolved.toHttpUrlOrNull()!!
        val httpUrlBuilder = parsed.newBuilder()
        for ((key, value) in queryParams) {
            // Null or blank query values are left out instead of being sent empty.
            if (value.isNullOrBlank()) continue
            httpUrlBuilder.addQueryParameter(key, value)
        }
        val httpUrl = httpUrlBuilder.build()
        // OkHttp rejects POST-like methods with no body, so "_=1" stands in when there are no form
        // fields.
        val body = if (formFields.isEmpty()) {
            if (method.equals("GET", ignoreCase = true) || method.equals("HEAD", ignoreCase = true)) {
                null
            } else {
                "_=1".toRequestBody("application/x-www-form-urlencoded".toMediaType())
            }
        } else {
            val params = mutableMapOf<String, String>()
            for ((key, value) in formFields) {
                // Null fields are dropped. A map holding only nulls gives an empty body, not
                // "_=1".
                if (value != null) {
                    params[key] = value
                }
            }
            params.entries.joinToString("&") { (key, value) ->
                "${key.encodeUrl()}=${value.encodeUrl()}"
            }.toRequestBody("application/x-www-form-urlencoded".toMediaType())
        }
        val request = Request.Builder()
            .apply {
                url(httpUrl)
                method(method, body)
                header("Accept", "application/json")
                header("X-Requested-With", "DrPDR-Android")
            }
            .build()
        val response = ApiClient.httpClient.newCall(request).awaitExecute()
        return response.use { ApiClient.parseResponse(it) }
    }
}
