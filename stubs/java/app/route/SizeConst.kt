package app.route

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation.pager DefaultPositionThreshold (56.dp, internal there): the drag past which a released pager snaps on. */
object SizeConst {
    val snapDistance: Dp = 56.dp
}
