package app.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue (final; in [real]) under a readable name: `annotated` / `content` =
 * annotatedString (its `text` a field), `range` = selection packed as TextRange packs it. `Settings(text, selection, mask)` is the
 * decompiled default-mask constructor (mask 2: selection = TextRange.Zero, mask 4: composition = null).
 */
open class Settings(@JvmField val real: TextFieldValue) : stubs.Wrapped {
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()), null)
    )

    @JvmField val annotated = Text(real.annotatedString)
    @JvmField val content = annotated
    @JvmField val range: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    override fun real(): Any = real

    /** The annotated text with its plain text as the field the files read. */
    class Text(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val text: String = real.text
    }
}
