package k1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Alias of `androidx.compose.ui.input.pointer.PointerInputScope`. */
interface x_2 : PointerInputScope

/** Alias of `androidx.compose.ui.input.pointer.AwaitPointerEventScope`. */
interface J_2 : AwaitPointerEventScope

/**
 * Alias of `androidx.compose.ui.input.pointer.PointerInputChange` (final): holds the real change;
 * `c` = position (packed Offset), `a()` = consume(). [stubs.Real.of] gives the real one.
 */
class u_2(@JvmField val real: PointerInputChange) : stubs.Wrapped {
    @JvmField val c: Long = real.position.packedValue
    /** uptimeMillis */
    @JvmField val b: Long = real.uptimeMillis

    /** consume() */
    fun a() = real.consume()

    override fun real(): Any = real
}

/** A real PointerInputScope handed to the files' code as [x_2]; every member hands on to it. */
class PointerScopeBox(@JvmField val real: PointerInputScope) : L_2(), x_2, PointerInputScope by real, stubs.Wrapped {
    init {
        readSize()
    }

    override fun real(): Any = real

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        readSize()
        return real.awaitPointerEventScope(block)
    }

    private fun readSize() {
        h0 = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}
