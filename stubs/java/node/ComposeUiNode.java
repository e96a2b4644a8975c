package node;

/** Alias of the blocks of {@code androidx.compose.ui.node.ComposeUiNode.Companion}; values are {@link stubs.ui.NodeFn}. */
public interface ComposeUiNode extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
    /** ComposeUiNode.Companion with its getters, for files written against the real name */
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
