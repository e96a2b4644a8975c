@file:JvmName("ComposeCalls")

package stubs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * The few steps of R8's outline helpers (A.e_2 and its readable names) that Java can't spell:
 * the inline Updater functions of the Compose runtime and members mangled for value classes.
 */

/**
 * Updater.set(hash, setCompositeKeyHash) then Updater.init(block), as Layout's update block does. Compose UI 1.9.4
 * has no init step: a node setter the files name in that slot (a two-argument block) is not run.
 */
@Suppress("UNCHECKED_CAST")
fun setKeyHashAndInit(hash: Int, composer: Composer, setKeyHash: Function2<*, *, *>, composer2: Composer, init: Function1<*, *>) {
    Updater<Any?>(composer).set(hash, setKeyHash as Any?.(Int) -> Unit)
    if ((init as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: 1 == 1) Updater<Any?>(composer2).init(init as Any?.() -> Unit)
}

/** Color(packed).toString(), as a data class's toString prints a Color field. */
fun colorText(color: Long): String = Color(color.toULong()).toString()

/** The end of DrawScope.withTransform: restore the canvas and the size saved before. */
fun restoreDraw(context: DrawContext, previousSize: Long) {
    context.canvas.restore()
    context.size = Size(Float.fromBits((previousSize ushr 32).toInt()), Float.fromBits(previousSize.toInt()))
}

/** Updater.set(value, block) (the runtime's inline function) for Java callers. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** Updater.set(value: Int, block) for Java callers. */
@Suppress("UNCHECKED_CAST")
fun updaterSetInt(composer: Composer, value: Int, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Int) -> Unit)
}

/** Color(red, green, blue) as its packed value. */
fun colorOf(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()
