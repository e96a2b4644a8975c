package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Keeps the attached [BringIntoViewRequesterNode]s and forwards bring-into-view requests to them.
 */
class BringIntoViewRequesterHolder internal constructor() {
    // The attached requester nodes.
    internal val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks every attached node, one after another, to bring [rect] into view.
     */
    suspend fun bringIntoView(rect: Rect?) {
        // Each requester is awaited before the next one is asked, so requests run in turn, not at
        // once. A null rect is passed on as a provider that returns null.
        requesters.forEach { requester ->
            requester.bringIntoView { rect }
        }
    }
}
