/*
 * Decodes bitmaps by name and checks an in-memory cache first. Names starting with "file:" are
 * decoded from their local path, and other names are downloaded through ApiClient. Only successful
 * decodes are cached, and a failed download or decode returns null.
 */
package app.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.api.kt.ApiClient

internal object BitmapLoader {
    private val memoryCache = BitmapLruCache(24 * 1024 * 1024)

    suspend fun decodeBitmap(name: String): Bitmap? {
        memoryCache.get(name)?.let { return it }

        val bytes = when {
            name.startsWith("file:") -> return BitmapFactory.decodeFile(Uri.parse(name).path)
                ?.also { memoryCache.put(name, it) }

            else -> {
                ApiClient.downloadBytes(name)
            }
        } ?: return null

        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.also { memoryCache.put(name, it) }
    }
}
