package fling

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation's snapping MinFlingVelocityDp (internal there): under it a release counts as no fling. */
object DensityConst {
    val minFlingVelocity: Dp = 400.dp
}
