package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/**
 * animation-core Animatable (final) under this name: `AnimatedValue(initial, typeConverter, visibilityThreshold, mask)`
 * (the label dropped by R8); `state` is the Animatable's value as a State.
 */
@Suppress("UNCHECKED_CAST")
class AnimatedValue(initial: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : stubs.Wrapped {
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        stubs.Real.of(initial),
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        stubs.Real.of(visibilityThreshold),
    )

    val state: State<Any?> get() = real.asState()

    override fun real(): Any = real
}
