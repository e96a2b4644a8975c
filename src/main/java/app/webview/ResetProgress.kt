/*
 * Animates the progress value back to zero over 1100 ms with ease-in-out, suspending until the
 * animation ends.
 */
package app.webview

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private suspend fun resetProgress(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f, tween(1100, easing = FastOutSlowInEasing))
}
