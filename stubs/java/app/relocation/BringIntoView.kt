package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView as realBringIntoView

/** ui.relocation's bringIntoView under the name the app/relocation copies call. */
suspend fun DelegatableNode.bringIntoView(bounds: () -> Rect?) = realBringIntoView(bounds)
