package node;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (Constructor and the Set* blocks). */
public final class NodeProps implements stubs.ui.NodeKeyNames {
    private NodeProps() {
    }
}
