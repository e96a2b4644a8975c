package app.compose;

/** Aliases of {@code androidx.compose.ui.node.ComposeUiNode} and its Companion blocks. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** A ComposeUiNode.Companion block; values are {@link stubs.ui.NodeFn}. */
    public interface ComposeNodeFactory extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
    }

    /** A ComposeUiNode.Companion block; values are {@link stubs.ui.NodeFn}. */
    public interface ComposeUiNode extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
    }

    /** ComposeUiNode.Companion. */
    public static final class ComposeLayoutKeys implements stubs.ui.NodeKeyNames {
        private ComposeLayoutKeys() {
        }
    }
}
