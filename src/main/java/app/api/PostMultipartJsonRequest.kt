package app.api

import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID
import app.api.kt.ApiClient

internal class PostMultipartJsonRequest(
    private val url: String,
    private val formFields: Map<String, String?>,
    private val file: File,
    private val mediaType: String,
    private val body: ((Long, Long) -> Unit)?,
) {
    suspend fun execute(): JsonObject {
        val resolved = ApiClient.resolveUrl(url)!!
        val httpUrl = resolved.toHttpUrlOrNull()!!
        val boundary = UUID.randomUUID().toString()
        // Each request gets a fresh random boundary. The part type is multipart/form-data.
        val builder = MultipartBody.Builder(boundary).setType(MultipartBody.FORM)
        
        formFields.forEach { (key, value) ->
            if (value != null) {
                builder.addFormDataPart(key, value)
            }
        }
        
        val fileBody = file.asRequestBody(mediaType.toMediaType())
        // The file part always comes last, named "file", after the non-null fields.
        builder.addFormDataPart("file", file.name, fileBody)
        
        // The progress callback receives (bytes written, total). Without a callback the body is
        // sent unwrapped.
        val requestBody = if (body != null) {
            builder.build().toProgressRequestBody { current, total -> body.invoke(current, total) }
        } else {
            builder.build()
        }
        
        val request = Request.Builder()
            .apply {
                url(httpUrl)
                method("POST", requestBody)
                header("Accept", "application/json")
            }
            .build()
        
        val response = ApiClient.httpClient.newCall(request).awaitExecute()
        return response.use { ApiClient.parseResponse(it) }
    }
}
