package N1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Alias of `androidx.compose.ui.unit.Density`; values are [stubs.ui.DensityBox] (or any scope that is one). */
interface c_2 : Density, app.unit.DensityScope, units.Density {
    /** Dp.roundToPx() */
    fun k(dp: Float): Int = Dp(dp).roundToPx()
}
