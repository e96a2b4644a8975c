package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.theme.AccentColor

/** The sign-in screens' small pieces (app code, written from OtpScreen.kt, their caller). */

/** The pencil of "change number": material's Edit icon. */
val PencilIcon: ImageVector get() = Icons.Filled.Edit

/** A one-line outlined field with a plain text label, as the sign-in screens use it (phone entry). */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        leadingIcon = leadingIcon,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        shape = shape,
    )
}

/**
 * The soft glow behind the logo on the dark sign-in screens: an accent-coloured radial light,
 * lower when [compact]; with [drifting] it sways slowly from side to side.
 */
@Composable
fun DriftBackdrop(modifier: Modifier, compact: Boolean, drifting: Boolean) {
    val shift = if (drifting) {
        rememberInfiniteTransition(label = "drift")
            .animateFloat(-0.15f, 0.15f, infiniteRepeatable(tween(6000), RepeatMode.Reverse), label = "shift").value
    } else {
        0f
    }
    Box(
        modifier.height(if (compact) 72.dp else 120.dp).drawBehind {
            val center = Offset(size.width * (0.5f + shift), size.height / 2)
            drawCircle(
                Brush.radialGradient(listOf(AccentColor.copy(alpha = 0.35f), Color.Transparent), center, size.height),
                radius = size.height,
                center = center,
            )
        },
    )
}
