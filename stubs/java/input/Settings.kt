package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * ui.text.input TextFieldValue under a name the files use (one of G1.y_2): text = the annotated text, selection = the
 * packed range. `Settings(text, selection, mask)` is R8's defaults form (mask 4: no composition).
 */
open class Settings(real: TextFieldValue) : G1.y_2(real) {
    constructor(text: String, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt())))

    @JvmField val text = app.rules.EditableText(real.annotatedString)
    @JvmField val selection: Long = b
}
