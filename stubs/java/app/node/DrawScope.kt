package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext

private fun packed(size: androidx.compose.ui.geometry.Size): Long =
    (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

/**
 * ui.node LayoutNodeDrawScope (internal) as the files' drawWithContent blocks read it (chain q1.I_2): the real
 * ContentDrawScope the library hands over (stubs.ui.UiEnter / draw.DrawModifiers wrap it), with
 * `canvasScope.getSize()` and `getSize()` the packed size, `getDrawContext()` the context as [Context], and
 * q1.I_2's K (the canvas scope, d() = packed size).
 */
class DrawScope(private val scope: ContentDrawScope) : q1.I_2(), ContentDrawScope by scope, stubs.Wrapped {
    /** the canvas draw scope (its size) */
    @JvmField val canvasScope = CanvasScope()

    private val context = Context(scope.drawContext)

    init {
        K = object : Z0.b_2() {
            override fun d(): Long = packed(scope.size)
        }
    }

    @JvmName("getSize")
    fun packedSize(): Long = packed(scope.size)

    override val drawContext: Context
        get() = context

    override fun real(): Any = scope

    inner class CanvasScope {
        fun getSize(): Long = packed(scope.size)
    }

    /**
     * DrawContext as the files' inlined withTransform reads it: getSavedState() = the size saved before the
     * transform (packed; A.e_2.t / ComposeBuilder.restore puts it back), `transform` as app.canvas.Canvas.
     */
    class Context(private val context: DrawContext) : DrawContextBase(), DrawContext by context, stubs.Wrapped {
        init {
            (this as DrawContextBase).transform = app.canvas.Canvas(context.transform)
        }

        fun getSavedState(): Long = packed(context.size)

        override fun real(): Any = context
    }
}
