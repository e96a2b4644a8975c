@file:JvmName("ConditionalContentKt")

package app.widgets

import androidx.compose.runtime.Composable

/**
 * Shows [content] only while [visible] is true (its restart block is SectionLambda kind 1, which
 * calls it as `ConditionalContent(visible, content, composer, changed, defaults)`).
 */
@Composable
fun ConditionalContent(visible: Boolean = true, content: @Composable () -> Any?) {
    if (visible) content()
}
