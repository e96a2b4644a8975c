package app.webview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.compose.DelegatingState

/** Decodes the image at [uri] on the IO dispatcher and publishes it. */
suspend fun loadBitmapFromUri(context: Context, uri: Uri, bitmapState: DelegatingState) {
    // Decoding runs on IO. The state is assigned after withContext returns, back on the caller's
    // dispatcher.
    bitmapState.value = (withContext(Dispatchers.IO, LoadScaledBitmap(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as s3.Result).value as? Bitmap
}
