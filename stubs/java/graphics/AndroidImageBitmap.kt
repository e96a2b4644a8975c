package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Alias of compose's AndroidImageBitmap (`new AndroidImageBitmap(bitmap)`): the real one from asImageBitmap. */
class AndroidImageBitmap private constructor(private val image: ImageBitmap) : ImageBitmap by image, stubs.Wrapped {
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())

    override fun real(): Any = image
}
