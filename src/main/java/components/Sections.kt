package components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp
import app.palette.ColorPalette
import app.webview.ItemSections

// The item-section pieces (app.webview.ItemSections) under the names the Kotlin dashboard imports,
// and the two layers of its home header.

/** A pressable tile around [content] (ItemSections.TilePressable). */
@Composable
fun ClickableCard(modifier: Modifier, onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {
    ItemSections.TilePressable(
        stubs.Enter.arg(modifier) as Q0.q_2,
        stubs.Enter.arg(onClick) as F3.a_2,
        K0.i_2(-1004711650, content, false),
        stubs.Enter.arg(currentComposer) as C0.u_2,
        0,
    )
}

/** A card section under a [title] (ItemSections.SwitchRow, not collapsible). */
@Composable
fun SectionHeader(title: String, content: @Composable ColumnScope.() -> Unit) {
    ItemSections.SwitchRow(
        title, null, false, true, null,
        K0.i_2(1318440871, content, false),
        stubs.Enter.arg(currentComposer) as C0.u_2,
        0,
        // modifier, collapsible, initiallyExpanded and saveKey left to their defaults
        2 or 4 or 8 or 16,
    )
}

/** The home header's background: the accent gradient, lighter at the top. */
@Composable
fun HeaderBackground(modifier: Modifier) {
    Box(
        modifier.background(
            Brush.linearGradient(listOf(Color(ColorPalette.accentGradientStart.toULong()), Color(ColorPalette.accentGradientEnd.toULong()))),
        ),
    )
}

/** A soft wave along the bottom of the home header, in the page's surface colour. */
@Composable
fun HeaderWave(modifier: Modifier) {
    val color = MaterialTheme.colorScheme.surface.copy(alpha = 0.35f)
    Canvas(modifier.height(28.dp)) {
        val path = Path().apply {
            moveTo(0f, size.height * 0.6f)
            cubicTo(size.width * 0.25f, 0f, size.width * 0.5f, size.height, size.width * 0.75f, size.height * 0.35f)
            quadraticTo(size.width * 0.9f, 0f, size.width, size.height * 0.3f)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }
        drawPath(path, color)
    }
}
