package X0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Alias of `androidx.compose.ui.graphics.AndroidImageBitmap` (final): `new g_2(bitmap)`. Hands on to the real
 * image bitmap of `asImageBitmap`; [stubs.Real.of] gives it (drawing needs the real class).
 */
class g_2 private constructor(private val image: ImageBitmap) : ImageBitmap by image, stubs.Wrapped {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun real(): Any = image
}
