package node;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (Constructor and the Set* blocks). */
public final class ComposeUiNodeCompanion implements stubs.ui.NodeKeyNames {
    /** The instance that node.ComposeUiNode.Companion names (files written against the real Companion's getters). */
    static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }

    public NodeFn getConstructor() {
        return NodeFn.Constructor;
    }

    public NodeFn getSetMeasurePolicy() {
        return NodeFn.SetMeasurePolicy;
    }

    public NodeFn getSetResolvedCompositionLocals() {
        return NodeFn.SetResolvedCompositionLocals;
    }

    public NodeFn getSetCompositeKeyHash() {
        return NodeFn.SetCompositeKeyHash;
    }

    public NodeFn getSetModifier() {
        return NodeFn.SetModifier;
    }

    /** the init block of newer Layouts; Compose UI 1.9.4 has none (NodeFn.NONE) */
    public NodeFn getApplyOnDeferredCompositeKeyHash() {
        return NodeFn.NONE;
    }
}
