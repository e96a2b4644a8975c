package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.palette.ColorPalette

/** The app's accent colour (links, the resend countdown, the change-number action): the workshop blue. */
val AccentColor: Color = Color(ColorPalette.accentGradientStart.toULong())
