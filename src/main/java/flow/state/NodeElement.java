/*
 * Describes a modifier element that creates a SamplerNode from a Sampler and an optional
 * SnapshotValue, and on update rebinds an existing node to new values. Equality and hashCode cover
 * both fields, with a null snapshot hashing to 0.
 */
package flow.state;

import input.NodeTask;

import runtime.Intrinsics;

import modifier.ModifierNode;

import node.ModifierNodeElement;

final class NodeElement extends ModifierNodeElement {
    public final Sampler factory;
    public final SnapshotValue holder;

    public NodeElement(Sampler sampler, SnapshotValue snapshotValue) {
        this.factory = sampler;
        this.holder = snapshotValue;
    }

    @Override
    public final ModifierNode create() {
        return new SamplerNode(this.factory, this.holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return Intrinsics.areEqual(nodeElement.factory, this.factory) && Intrinsics.areEqual(nodeElement.holder, this.holder);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.factory.hashCode() * 31;
        SnapshotValue snapshotValue = this.holder;
        return iHashCode + (snapshotValue != null ? snapshotValue.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SamplerNode samplerNode = (SamplerNode) modifierNode;
        samplerNode.factory = this.factory;
        // Detach the node from its previous snapshot before switching to the new one.
        SnapshotValue previous = samplerNode.snapshot;
        // Ownership is cleared only if this node still owns the old snapshot, so a snapshot held
        // by another node is left alone.
        if (previous.owner == samplerNode) {
            previous.owner = null;
        }
        SnapshotValue snapshotValue = this.holder;
        // A null holder gives a fresh SnapshotValue on every update; an equal holder keeps the
        // previous object.
        if (snapshotValue == null) {
            samplerNode.snapshot = new SnapshotValue();
        } else if (!snapshotValue.equals(previous)) {
            samplerNode.snapshot = snapshotValue;
        }
        // Only an attached node rebinds: the current snapshot gets this node as owner, its value
        // and the node's pending job are cleared, and a new callback and initial store are
        // installed.
        if (samplerNode.isAttached) {
            SnapshotValue current = samplerNode.snapshot;
            current.owner = samplerNode;
            current.value = null;
            samplerNode.pendingJob = null;
            current.callback = new NodeTask(10, samplerNode);
            current.store = samplerNode.createInitial();
        }
    }
}
