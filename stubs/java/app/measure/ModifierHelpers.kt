package app.measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import app.layout.PackedSize
import stubs.ui.ModifierBox

/** ui.layout OnRemeasuredModifierKt under this name; the size reaches the files' callback boxed as [PackedSize]. */
object ModifierHelpers {
    /** Modifier.onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): ModifierBox =
        ModifierBox.of((stubs.Real.of(modifier) as Modifier).onSizeChanged { size ->
            onSizeChanged(PackedSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
        })
}
