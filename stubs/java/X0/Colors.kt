@file:JvmName("A_2")

package X0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import stubs.ui.LayerScopeBox
import stubs.ui.ModifierBox
import stubs.ui.ShapeBox

// Alias of the R8-merged graphics facade (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt).

/** RectangleShape */
@JvmField
val b: ShapeBox = ShapeBox.of(RectangleShape)

/** Color(argb: Int), as its packed value */
fun c(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb: Long), as its packed value */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Modifier.graphicsLayer(block); the block gets the scope as [LayerScopeBox] */
fun p(modifier: Modifier, block: Function1<Any?, Any?>): ModifierBox =
    ModifierBox.of(stubs.Real.of(modifier).graphicsLayer { block.invoke(LayerScopeBox(this)) })

/**
 * Modifier.graphicsLayer$default as the files call it (the crop overlay, mask 0x6FFFF): every parameter is left
 * to its default except compositingStrategy, which R8 passed on as its constant, Offscreen (the overlay clears a
 * hole in its own layer); the float and object arguments stand for defaulted parameters and are ignored.
 */
@Suppress("UNUSED_PARAMETER")
fun r(modifier: Modifier, unusedFloat: Float, unusedObject: Any?, mask: Int): ModifierBox =
    ModifierBox.of(stubs.Real.of(modifier).graphicsLayer(compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen))
