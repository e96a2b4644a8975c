/*
 * Adds itself to holder's requesters on attach and removes itself on detach, so the holder
 * forwards requests only to attached nodes. holder must be set before attach.
 */
package app.relocation

import androidx.compose.ui.Modifier

/**
 * A modifier node that registers itself with its [BringIntoViewRequesterHolder] while attached.
 */
class BringIntoViewRequesterNode : Modifier.Node() {
    var holder: BringIntoViewRequesterHolder? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val holder = this.holder
        // Removing before adding keeps at most one entry for this node.
        holder?.requesters?.remove(this)
        holder?.requesters?.add(this)
        this.holder = holder
    }

    override fun onDetach() {
        val holder = this.holder
        holder?.requesters?.remove(this)
    }
}
