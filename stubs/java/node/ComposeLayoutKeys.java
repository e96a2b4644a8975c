package node;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (Constructor and the Set* blocks). */
public final class ComposeLayoutKeys implements stubs.ui.NodeKeyNames {
    private ComposeLayoutKeys() {
    }

    public static NodeFn getConstructor() {
        return NodeFn.Constructor;
    }

    public static NodeFn constructor() {
        return NodeFn.Constructor;
    }

    public static NodeFn setMeasurePolicy() {
        return NodeFn.SetMeasurePolicy;
    }

    public static NodeFn setCompositionLocals() {
        return NodeFn.SetResolvedCompositionLocals;
    }
}
