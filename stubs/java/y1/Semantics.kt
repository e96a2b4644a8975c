package y1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Alias of `androidx.compose.ui.semantics.SemanticsPropertyReceiver`; values are [stubs.ui.SemanticsReceiverBox]. */
interface A_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    fun a(key: Any, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(stubs.Real.of(key) as SemanticsPropertyKey<Any?>, stubs.Real.of(value))
    }
}

/** Alias of `androidx.compose.ui.semantics.SemanticsPropertyKey` (final): holds the real key. */
class z_2(@JvmField val real: SemanticsPropertyKey<*>) : stubs.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == stubs.Real.of(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/**
 * Alias of `androidx.compose.ui.semantics.SemanticsProperties`. R8 named its fields in declaration order
 * after INSTANCE (a); the keys the files use: l Focused, x IsDialog, A LinkTestMarker, I Selected; and e,
 * which FunctionDispatch sets to Unit (`selectableGroup()`): the Unit key SelectableGroup (by that order e
 * would be PaneTitle, a String key).
 */
object v_2 {
    @JvmField val e = z_2(SemanticsProperties.SelectableGroup)
    @JvmField val A = z_2(SemanticsProperties.LinkTestMarker)
    @JvmField val l = z_2(SemanticsProperties.Focused)
    @JvmField val x = z_2(SemanticsProperties.IsDialog)
    @JvmField val I = z_2(SemanticsProperties.Selected)
}

/** Alias of `androidx.compose.ui.semantics.ProgressBarRangeInfo` (final): `new i_2(current, steps, range)`. */
class i_2(current: Float, steps: Int, range: ClosedFloatingPointRange<Float>) : stubs.Wrapped {
    @JvmField val real = ProgressBarRangeInfo(current, range, steps)
    override fun real(): Any = real
}

/**
 * Alias of `androidx.compose.ui.semantics.SemanticsActions` (the key the files use): c = OnLongClick (the
 * tooltip copy in N0.d_2 kind 24).
 */
object m_2 {
    @JvmField val c = z_2(androidx.compose.ui.semantics.SemanticsActions.OnLongClick)
}

/** Alias of `androidx.compose.ui.semantics.AccessibilityAction` (final): `new a_2(label, action)`. */
class a_2(label: String?, action: Any?) : stubs.Wrapped {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = androidx.compose.ui.semantics.AccessibilityAction(label, action as Function0<Boolean>?)
    override fun real(): Any = real
}
