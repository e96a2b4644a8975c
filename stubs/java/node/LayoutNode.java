package node;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode} (its Companion). */
public final class LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
