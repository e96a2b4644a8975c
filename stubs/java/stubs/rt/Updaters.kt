@file:JvmName("Updaters")

package stubs.rt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater (an inline value class, which Java can't call) for the Java facade stubs.rt.Facade. */
fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
    Updater<Any?>(composer).set(value, block)

fun setInt(composer: Composer, value: Int, block: Function2<Any?, Int, Unit>) =
    Updater<Any?>(composer).set(value, block)

fun update(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
    Updater<Any?>(composer).update(value, block)

fun init(composer: Composer, block: Function1<Any?, Unit>) =
    Updater<Any?>(composer).init(block)

fun reconcile(composer: Composer, block: Function1<Any?, Unit>) =
    Updater<Any?>(composer).reconcile(block)
