package app.api

import okhttp3.Request
import app.api.kt.ApiClient

internal class RequestWithoutBody(
    private val url: String,
) {
    suspend fun execute(): String? {
        // Any failure, including a malformed url, gives null. A response without a body also gives
        // null.
        return runCatching {
            val request = Request.Builder()
                .apply {
                    url(url)
                }
                .build()
            val response = ApiClient.httpClient.newCall(request).awaitExecute()
            response.use { it.body?.string() }
        }.getOrNull()
    }
}
