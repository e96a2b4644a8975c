package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** `Bitmap.asImageBitmap()` (the library's AndroidImageBitmap) under this name: `new BitmapPainter(bitmap)`. */
class BitmapPainter private constructor(private val real: ImageBitmap) : ImageBitmap by real, stubs.Wrapped {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun real(): Any = real
}
