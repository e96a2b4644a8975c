package app.webview

import android.graphics.Bitmap
import android.util.LruCache

/** The in-memory bitmap cache of BitmapLoader, bounded by [maxBytes] bytes of pixels. */
internal class BitmapLruCache(maxBytes: Int) : LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
}
