package app.ui.lambda

import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Library reads the pager snap branch of ComposeLambda (kind 3) spells as calls.

/** Density's Dp.toPx() called with the value as argument. */
fun Density.toPx(value: Dp): Float = value.toPx()

/** PagerLayoutInfo.pageSize: the size of one page along the pager's axis. */
val PagerLayoutInfo.pageSpan: Int get() = pageSize
