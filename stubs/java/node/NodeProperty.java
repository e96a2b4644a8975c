package node;

/** Alias of the blocks of {@code androidx.compose.ui.node.ComposeUiNode.Companion}; values are {@link stubs.ui.NodeFn}. */
public interface NodeProperty extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
}
