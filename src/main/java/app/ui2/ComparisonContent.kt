package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The comparison area of ScreenContentLambda case 3: the picked "after" image, with the picked
 * "before" image over it up to the divider at sliderPosition (0 to 1); dragging the divider or
 * tapping the image moves it.
 */
class ComparisonContent(
    private val sliderPosition: Any?,
    private val beforeImages: java.util.ArrayList<*>,
    private val afterImages: java.util.ArrayList<*>,
    private val beforeIndex: Any?,
    private val afterIndex: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Comparison() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(stubs.Real.of(composer), changed)

    private fun index(state: Any?): Int = ((state as MutableState<*>).value as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    private fun moveTo(fraction: Float) {
        val value = fraction.coerceIn(0f, 1f)
        when (val slider = sliderPosition) {
            is MutableFloatState -> slider.floatValue = value
            is MutableState<*> -> (slider as MutableState<Float>).value = value
        }
    }

    @Composable
    private fun Comparison() {
        val fraction = (sliderPosition as FloatState).floatValue.coerceIn(0f, 1f)
        val before = beforeImages.getOrNull(index(beforeIndex))
        val after = afterImages.getOrNull(index(afterIndex))
        BoxWithConstraints(
            Modifier.fillMaxWidth().aspectRatio(0.75f)
                .pointerInput(Unit) { detectTapGestures { moveTo(it.x / size.width) } }
                .pointerInput(Unit) { detectHorizontalDragGestures { change, _ -> moveTo(change.position.x / size.width) } },
        ) {
            val width = maxWidth
            ScreenComposables.RemoteBitmap(ScreenComposables.imageUrl(after), Modifier.matchParentSize())
            Box(Modifier.fillMaxHeight().fillMaxWidth(fraction).clipToBounds()) {
                ScreenComposables.RemoteBitmap(ScreenComposables.imageUrl(before), Modifier.wrapContentWidth(Alignment.Start, unbounded = true).requiredWidth(width).fillMaxHeight())
            }
            Box(Modifier.offset(x = width * fraction - 1.dp).width(2.dp).fillMaxHeight().background(Color.White))
        }
    }
}
