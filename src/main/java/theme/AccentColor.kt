@file:JvmName("AccentColors")

package theme

import androidx.compose.ui.graphics.Color

/** The warm accent drawn over the dark home header (greeting, clock frame): amber. */
val AccentColor: Color = Color(0xFFFFC857)
