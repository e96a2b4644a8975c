/*
 * Sets the produce-state to the bitmap that BitmapLoader decodes, or null.
 */
package app.webview

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope

private suspend fun loadBitmapToStateAlt(state: ProduceStateScope<Bitmap?>, url: String) {
    state.value = BitmapLoader.decodeBitmap(url)
}
