/*
 * Plays a short shake on a Float Animatable when tag is non-null, stepping through six targets
 * with a 45 ms tween each, about 270 ms in all.
 */
package app.auth.otp

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class FloatSequenceEmitter(
    val tag: String?,
    val state: Animatable<Float, AnimationVector1D>
) {
    suspend fun emit() {
        if (this.tag == null) return
        // Back-and-forth offsets with shrinking amplitude, ending at rest.
        val floatList = listOf(14.0f, -12.0f, 9.0f, -6.0f, 3.0f, 0.0f).iterator()
        while (true) {
            val iterator = floatList
            if (!iterator.hasNext()) {
                return
            }
            val f: Float = iterator.next()
            val animationSpec: TweenSpec<Float> = tween(45)
            // animateTo suspends until each step finishes, so the steps run one after another.
            state.animateTo(f, animationSpec)
        }
    }
}
