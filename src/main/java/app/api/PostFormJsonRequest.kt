package app.api

import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.api.kt.ApiClient

internal class PostFormJsonRequest(
    private val url: String,
    private val params: List<Pair<String, String?>>,
) {
    suspend fun execute(): JsonObject {
        val resolved = ApiClient.resolveUrl(url)!!
        val httpUrl = resolved.toHttpUrlOrNull()!!
        // Keeps list order and repeated keys while dropping null values. For example,
        // [(a,1),(a,2),(b,null)] gives "a=1&a=2".
        val body = params
            .filter { it.second != null }
            .joinToString("&") { (key, value) ->
                "${key.encodeUrl()}=${value.orEmpty().encodeUrl()}"
            }
            .toRequestBody("application/x-www-form-urlencoded".toMediaType())
        val request = Request.Builder()
            .apply {
                url(httpUrl)
                method("POST", body)
                header("Accept", "application/json")
            }
            .build()
        val response = ApiClient.httpClient.newCall(request).awaitExecute()
        return response.use { ApiClient.parseResponse(it) }
    }
}
