package app.rules

import androidx.compose.runtime.State

/**
 * ui-text TypefaceDirtyTrackerLinkedList (internal): a resolved typeface that may still change, linked to the
 * previous entry; `typeface` is the value at creation.
 */
class TypefaceEntry(@JvmField val result: Any?, @JvmField val next: TypefaceEntry?) {
    @JvmField
    val typeface: Any? = (result as State<*>).value
}
