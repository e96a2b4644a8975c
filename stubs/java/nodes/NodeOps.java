package nodes;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (Constructor and the Set* blocks) under these spellings. */
public final class NodeOps implements stubs.ui.NodeKeyNames {
    public static final NodeFn CREATE = NodeFn.Constructor;
    public static final NodeFn SET_POLICY = NodeFn.SetMeasurePolicy;
    public static final NodeFn FINISH = NodeFn.NONE;

    private NodeOps() {
    }
}
