@file:JvmName("g_2")

package U0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import stubs.ui.DrawScopeBox
import stubs.ui.ModifierBox

// Alias of the R8-merged ui.draw facade (ClipKt, DrawModifierKt).

/** Modifier.clip(shape) */
fun a(modifier: Modifier, shape: Shape): ModifierBox = ModifierBox.of(stubs.Real.of(modifier).clip(stubs.Real.of(shape)))

/** Modifier.drawBehind(block); the block gets the scope as [DrawScopeBox] */
fun d(modifier: Modifier, block: Function1<Any?, Any?>): ModifierBox =
    ModifierBox.of(stubs.Real.of(modifier).drawBehind { block.invoke(DrawScopeBox(this)) })
