package node;

/** Alias of the blocks of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (the init step); values are {@link stubs.ui.NodeFn}. */
public interface NodeInitializer extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
}
