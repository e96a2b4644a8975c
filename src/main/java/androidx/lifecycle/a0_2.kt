package androidx.lifecycle

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * An app class under its R8 name: the visual transformation of MaintenanceFormOptions' odometer field (kind 18).
 * What it did to the text is not in the tree, so it shows the text as typed.
 */
class a0_2(@JvmField val kind: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = TransformedText(text, OffsetMapping.Identity)
}
