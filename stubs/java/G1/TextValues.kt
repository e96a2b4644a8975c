package G1

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue (final; in [real]) under its R8 name: a = annotatedString,
 * b = selection (packed as TextRange packs it: start in the high half), c = composition (a TextRange or null);
 * static a = copy$default(value, text, selection, mask) (mask 4: composition kept).
 */
open class y_2(@JvmField val real: TextFieldValue) : stubs.Wrapped {
    @JvmField val a = B1.h_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    @JvmField val c: Any? = real.composition
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun a(value: y_2, text: B1.h_2?, selection: Long, mask: Int): y_2 {
            val t = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real
            val range = if (mask and 2 != 0) value.real.selection else androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt())
            return y_2(value.real.copy(t, range, if (mask and 4 != 0) value.real.composition else null))
        }
    }
}

/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand (in [real]) under its R8 name: `e_2(before, after)`. */
class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : stubs.Wrapped {
    @JvmField val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
    override fun real(): Any = real
}

/** androidx.compose.ui.text.input.CommitTextCommand (in [real]) under its R8 name: `a_2(text, newCursorPosition)`. */
class a_2(text: String, newCursorPosition: Int) : stubs.Wrapped {
    @JvmField val real = androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition)
    override fun real(): Any = real
}
