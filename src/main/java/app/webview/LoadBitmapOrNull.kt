package app.webview

import android.graphics.Bitmap
import app.api.kt.ApiClient
import app.compose.DelegatingState

/** Publishes the bitmap behind [url], or null when it cannot be resolved. */
suspend fun loadBitmapOrNull(url: String, bitmapState: DelegatingState) {
    // Unlike loadBitmapFromUrl, a blank url is passed to resolveUrl unchecked.
    val resolved = ApiClient.resolveUrl(url)
    bitmapState.value = resolved?.let { BitmapLoader.decodeBitmap(it) }
}
