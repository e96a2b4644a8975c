package units

import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.unit.Density under the name units.Density: roundToPx(dp) = Dp.roundToPx(); N1.c_2 extends it. */
interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
