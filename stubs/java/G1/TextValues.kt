package G1

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue (final; in [real]) under its R8 name: a = annotatedString,
 * b = selection (packed as TextRange packs it: start in the high half), c = composition (a TextRange or null).
 */
open class y_2(@JvmField val real: TextFieldValue) : stubs.Wrapped {
    @JvmField val a = real.annotatedString
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    @JvmField val c: Any? = real.composition
    override fun real(): Any = real
}

/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand (in [real]) under its R8 name: `e_2(before, after)`. */
class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : stubs.Wrapped {
    @JvmField val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
    override fun real(): Any = real
}
