package app.relocation

import androidx.compose.ui.geometry.Rect

/**
 * This only forwards to bringIntoView, with the same lazily read bounds.
 */
suspend fun BringIntoViewResponderNode.bringChildIntoView(
        bounds: () -> Rect?
    ) {
        // forwards the bounds to this node's bring-into-view handling
        bringIntoView(bounds)
    }
