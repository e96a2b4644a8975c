/*
 * One suspend function drives a gesture in three phases. It filters the first press and picks the
 * pass to watch, then waits for movement past the slop, and after that searches the node tree for
 * a cancel target before it swallows the rest of that pointer's events. Each phase reads events
 * from the same PointerInputScope in order, and each matches changes against the id of the first
 * press.
 */
package ui.gestures

import ui.modifier.ModifierNode
import ui.target.PointerCancelNode
import app.checkout.PointerEventHelper
import ui.pointer.PointerEventPass
import ui.pointer.PointerIdUtils
import ui.pointer.PointerInputScope
import ui.node.DelegatingNode
import ui.node.NodeTraversal
import ui.internal.NodeValidation
import ui.collection.MutableVector
import ui.geometry.ColorValue

/**
 * Waits for a press, follows that pointer until it moves past the touch slop
 * within the timeout, then cancels the first [PointerCancelNode] reachable
 * from [node], notifies [node] and consumes the pointer while it stays pressed.
 */
suspend fun PointerDragHandler(
    node: SnapshotValue,
    scope: PointerInputScope
) {
    // Reads the first event on the Initial pass; only event types 3 or 4 continue, and any other
    // type ends the handler at once.
    val down = PointerEventHelper.awaitPointerEvent(scope, true, PointerEventPass.Initial)
    val isActiveScroll = down.type == 3 || down.type == 4
    if (!isActiveScroll) return

    // A press outside the bounds of an enabled node is tracked on the Main pass.
    val isDownCanceled = run {
        val c = down.position
        // The position Long packs two float bit patterns: the high 32 bits hold x and the low 32
        // bits hold y.
        val x = Float.fromBits((c shr 32).toInt())
        val y = Float.fromBits((c and 0xFFFFFFFFL).toInt())
        // boundsSize packs width in the high half and height in the low half as ints, so a press
        // at x = 120 on a node 100 wide is outside.
        val insideBounds =
            x >= 0f && x < scope.node.boundsSize.shr(32).toInt() &&
                y >= 0f && y < (scope.node.boundsSize and 0xFFFFFFFFL).toInt()
        // A disabled node always yields false here, so it watches the Initial pass wherever the
        // press landed.
        if (node.disabled) false else !insideBounds
    }
    val pass = if (isDownCanceled) PointerEventPass.Main else PointerEventPass.Initial

    // Wait until the same pointer moves past the touch slop; null when the
    // pointer is gone, released or the timeout has passed.
    val afterHysteresis = run {
        var current = scope.awaitPointerEvents(pass)
        while (true) {
            // Takes only an unconsumed change with the press's pointer id that is still down; if
            // there is none, the wait ends with null.
            val change = current.changes.firstOrNull { candidate ->
                if (candidate.isConsumed) false
                else {
                    val sameId = PointerIdUtils.same(candidate.id, down.id)
                    if (sameId) candidate.pressed else false
                }
            }
            if (change == null) return@run null
            val dt = change.uptimeMillis - down.uptimeMillis
            val tooFast = dt < scope.viewConfiguration().timeoutMillis()
            // Gives up once the elapsed time reaches the timeout or the event has type 2: with a
            // 500 ms timeout, movement first seen at 600 ms returns null.
            if (!tooFast || current.type == 2) return@run null
            val dx = ColorValue.subtract(change.position, down.position)
            // Distance is measured from the press position, not from the previous event, so small
            // steps add up until the total passes the slop.
            if (ColorValue.magnitude(dx) > scope.viewConfiguration().touchSlop()) return@run change
            current = scope.awaitPointerEvents(pass)
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

    if (afterHysteresis != null) {
        // Only the cancel search depends on disabled; the invalidate and the consumption below
        // still run for a disabled node.
        if (!node.disabled) {
            // Search the node itself and its delegates, then its children,
            // and cancel the first PointerCancelNode found.
            var pending: MutableVector<ModifierNode>? = null
            // current holds the next node to test, and pending is a stack of extra delegate
            // branches that is popped when current runs out.
            var current: ModifierNode? = node.head
            visitLoop@ while (true) {
                val visited = current
                // current becomes null once the node and its delegates are exhausted without a
                // match, which starts the search over the children.
                if (visited == null) {
                    if (!node.head.isAttached) {
                        NodeValidation.fail("visitChildren called on an unattached node")
                    }
                    // Seeds the branch stack with head's child, or with head's children from
                    // NodeTraversal when it has none.
                    val branches = MutableVector<ModifierNode>(arrayOfNulls<ModifierNode>(16))
                    val head = node.head
                    val firstChild = head.child
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, head)
                    } else {
                        branches.add(firstChild)
                    }
                    branchLoop@ while (branches.size != 0) {
                        val top = branches.removeAt(branches.size - 1)
                        // When top's aggregate set lacks bit 0x400, its own chain is skipped and
                        // only its children are pushed.
                        if ((top.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addChildren(branches, top)
                            continue@branchLoop
                        }
                        var branch: ModifierNode? = top
                        // Follows the child chain to the first node with bit 0x400, searches that
                        // node and its delegates, then moves to the next branch; a chain with no
                        // such node adds nothing.
                        while (branch != null) {
                            if ((branch.kindSet and 0x400) != 0) {
                                var nested: MutableVector<ModifierNode>? = null
                                var inner: ModifierNode? = branch
                                innerLoop@ while (inner != null) {
                                    if (inner is PointerCancelNode) {
                                        PointerCancelNode.cancel(inner)
                                        break@branchLoop
                                    }
                                    // A single delegate with bit 0x400 is followed in place; with
                                    // two or more, all of them, including the one already held in
                                    // inner, go onto nested and are popped in turn.
                                    if ((inner.kindSet and 0x400) != 0 && inner is DelegatingNode) {
                                        var branchCount = 0
                                        var child = inner.delegate
                                        while (child != null) {
                                            if ((child.kindSet and 0x400) != 0) {
                                                branchCount++
                                                if (branchCount == 1) {
                                                    inner = child
                                                } else {
                                                    if (nested == null) {
                                                        nested = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    val single = inner
                                                    if (single != null) {
                                                        nested.add(single)
                                                        inner = null
                                                    }
                                                    nested.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (branchCount == 1) continue@innerLoop
                                    }
                                    inner = NodeTraversal.pop(nested)
                                }
                                continue@branchLoop
                            }
                            branch = branch.child
                        }
                    }
                    break@visitLoop
                }
                // The first cancel node found ends the whole search, so at most one node is
                // cancelled.
                if (visited is PointerCancelNode) {
                    PointerCancelNode.cancel(visited)
                    break@visitLoop
                }
                // Same delegate rule as in the children search: one matching delegate becomes
                // current directly, several go onto pending, and none means the next entry is
                // popped.
                if ((visited.kindSet and 0x400) != 0 && visited is DelegatingNode) {
                    var branchCount = 0
                    var child = visited.delegate
                    while (child != null) {
                        if ((child.kindSet and 0x400) != 0) {
                            branchCount++
                            if (branchCount == 1) {
                                current = child
                            } else {
                                if (pending == null) {
                                    pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                }
                                val single = current
                                if (single != null) {
                                    pending.add(single)
                                    current = null
                                }
                                pending.add(child)
                            }
                        }
                        child = child.child
                    }
                    if (branchCount == 1) continue@visitLoop
                }
                current = NodeTraversal.pop(pending)
            }
        }

        node.onDragEnd.invalidate()

        // Consume the pointer to suppress later modifiers.
        afterHysteresis.consume()

        // Keep consuming the same pointer on the Initial pass while it stays pressed.
        var tailChange = run {
            // After the slop is crossed, events are read on the Initial pass, whichever pass the
            // wait used.
            val tail = scope.awaitPointerEvents(PointerEventPass.Initial)
            tail.changes.firstOrNull { candidate ->
                if (candidate.isConsumed) false
                else {
                    val sameId = PointerIdUtils.same(candidate.id, down.id)
                    if (sameId) candidate.pressed else false
                }
            }
        }
        // Ends at the first event that has no unconsumed, still-pressed change for the press's id,
        // for example a release.
        while (tailChange != null) {
            tailChange.consume()
            tailChange = run {
                val tail = scope.awaitPointerEvents(PointerEventPass.Initial)
                tail.changes.firstOrNull { candidate ->
                    if (candidate.isConsumed) false
                    else {
                        val sameId = PointerIdUtils.same(candidate.id, down.id)
                        if (sameId) candidate.pressed else false
                    }
                }
            }
        }
    }
}
