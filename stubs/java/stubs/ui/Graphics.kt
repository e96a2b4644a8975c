package stubs.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The one adapter for Compose's [Shape]; every Shape name of the files is an interface it implements. */
class ShapeBox private constructor(private val shape: Shape) : stubs.Wrapped, Shape,
    X0.K_2, X0.O_2, graphics.Shape, app.graphics.Shape, app.graphics.OutlineShape, graphics.ColorLong, app.graphics.ColorLong, shape.CornerShape,
    shape.RoundedShape {

    override fun real(): Any = shape

    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = shape == (if (other is ShapeBox) other.shape else other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()

    companion object {
        /** Wraps a real shape (a box is returned as it is). */
        @JvmStatic
        fun of(shape: Shape): ShapeBox = shape as? ShapeBox ?: ShapeBox(shape)
    }
}

/** The one adapter for the [GraphicsLayerScope] that graphicsLayer hands to the files' blocks. */
class LayerScopeBox(private val scope: GraphicsLayerScope) : GraphicsLayerScope by scope, stubs.Wrapped,
    X0.L_2, app.graphics.GraphicsLayerScope {
    override fun real(): Any = scope
}

/** The one adapter for the [androidx.compose.ui.graphics.drawscope.DrawScope] that draw modifiers hand to the files' blocks. */
class DrawScopeBox(private val scope: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by scope, stubs.Wrapped, Z0.d_2, app.drawing.DrawScope, drawing.DrawingScope {
    override fun real(): Any = scope
}
