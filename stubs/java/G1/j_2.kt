package G1

import androidx.compose.ui.text.input.ImeAction

/** Alias of the boxed `androidx.compose.ui.text.input.ImeAction` (an inline class over Int [a]); [stubs.Real.of] gives the real box. */
class j_2(@JvmField val a: Int) : stubs.Wrapped {
    override fun real(): Any = stubs.ui.Lib.call(ImeAction::class.java, "box-impl", a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}
