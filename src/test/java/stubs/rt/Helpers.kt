@file:JvmName("Helpers")

package stubs.rt

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy

/** Library-side composables the Java probe calls in the decompiled calling form (String, Composer, int). */
@Composable
fun Label(text: String) {
    BasicText(text)
}

@Composable
fun Host(content: @Composable () -> Unit) {
    content()
}

/** Places every child at the origin. */
@JvmField
val StackPolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
        placeables.forEach { it.place(0, 0) }
    }
}

/** Runs a content lambda with a receiver, as Row/Column/Box do with their scopes. */
@Composable
fun Scoped(content: @Composable String.() -> Unit) {
    "scope".content()
}
