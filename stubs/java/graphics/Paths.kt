package graphics

import androidx.compose.ui.graphics.Path

/** The `Path()` factory of Compose UI graphics, under the files' name. */
object Paths {
    /** Path(): the platform path, as the files' [Path2] */
    @JvmStatic
    fun create(): Path2 = object : Path2, Path by Path() {}
}
