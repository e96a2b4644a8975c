package R0

import androidx.compose.ui.autofill.ContentType

/**
 * Alias of `androidx.compose.ui.autofill.ContentType`'s constants (Companion), R8-named in declaration
 * order after the companion instance (a), as y1.v_2 is: e = NewUsername. Values are the real ContentType.
 */
object n_2 {
    @JvmField val e: ContentType = ContentType.NewUsername
}
