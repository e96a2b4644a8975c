package node;

/** Alias of the blocks of {@code androidx.compose.ui.node.ComposeUiNode.Companion}; values are {@link stubs.ui.NodeFn}. */
public interface ComposeNodeCallback extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
}
