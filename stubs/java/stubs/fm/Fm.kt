@file:JvmName("Fm")

package stubs.fm

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.background
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Library calls whose JVM names are mangled by inline-class parameters (Dp, Color): the Java
// aliases reach them through these one-line hand-ons. Dp and Color arrive as float and long.

fun width(m: Modifier, w: Float): Modifier = m.width(Dp(w))
fun height(m: Modifier, h: Float): Modifier = m.height(Dp(h))
fun size(m: Modifier, s: Float): Modifier = m.size(Dp(s))
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(Dp(w), Dp(h))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(Dp(h), Dp(v))
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(Dp(s), Dp(t), Dp(e), Dp(b))
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))
fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))
fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(Dp(h), Dp(v))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(Dp(s), Dp(t), Dp(e), Dp(b))
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), Color(color.toULong()), shape)
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
fun roundedCornerShape(dp: Float): RoundedCornerShape = RoundedCornerShape(Dp(dp))

// Theme values under the files' names (stubs.fm.ThemeBase): a colour or a text style by its material3 name.
val baselineColors: androidx.compose.material3.ColorScheme by lazy { androidx.compose.material3.lightColorScheme() }
val baselineTypography: androidx.compose.material3.Typography by lazy { androidx.compose.material3.Typography() }

fun color(c: androidx.compose.material3.ColorScheme, name: String): Long = when (name) {
    "primary" -> c.primary
    "onPrimary" -> c.onPrimary
    "primaryContainer" -> c.primaryContainer
    "secondary" -> c.secondary
    "secondaryContainer" -> c.secondaryContainer
    "tertiary" -> c.tertiary
    "background" -> c.background
    "surface" -> c.surface
    "onSurface" -> c.onSurface
    "surfaceVariant" -> c.surfaceVariant
    "onSurfaceVariant" -> c.onSurfaceVariant
    "error" -> c.error
    "outline" -> c.outline
    "outlineVariant" -> c.outlineVariant
    else -> throw IllegalArgumentException(name)
}.value.toLong()

fun style(t: androidx.compose.material3.Typography, name: String): androidx.compose.ui.text.TextStyle = when (name) {
    "headlineSmall" -> t.headlineSmall
    "titleLarge" -> t.titleLarge
    "titleMedium" -> t.titleMedium
    "titleSmall" -> t.titleSmall
    "bodyLarge" -> t.bodyLarge
    "bodyMedium" -> t.bodyMedium
    "bodySmall" -> t.bodySmall
    "labelLarge" -> t.labelLarge
    "labelMedium" -> t.labelMedium
    "labelSmall" -> t.labelSmall
    else -> throw IllegalArgumentException(name)
}

fun topAppBarExpandedHeight(): Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value
