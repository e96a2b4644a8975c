package app.webview

import android.graphics.Bitmap
import app.api.kt.ApiClient
import app.compose.DelegatingState

/** Publishes the bitmap behind [url], or null when the url is blank or cannot be resolved. */
suspend fun loadBitmapFromUrl(url: String?, bitmapState: DelegatingState) {
    // A null, empty or whitespace-only url clears the bitmap without calling the client.
    bitmapState.value = if (url != null && !url.isBlank()) {
        ApiClient.resolveUrl(url)?.let { BitmapLoader.decodeBitmap(it) }
    } else null
}
