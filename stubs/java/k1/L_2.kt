package k1

/**
 * The PointerInputScope the library hands to pointer-input blocks (SuspendingPointerInputModifierNodeImpl,
 * internal) as the files read it: h0 = boundsSize (IntSize packed: width in the high half). [PointerScopeBox]
 * is one; it reads the real size when the scope is handed over and again at every awaitPointerEventScope, i.e.
 * at the start of every gesture.
 */
abstract class L_2 {
    @JvmField var h0: Long = 0L
}
