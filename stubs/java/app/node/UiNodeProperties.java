package app.node;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (Constructor and the Set* blocks). */
public final class UiNodeProperties implements stubs.ui.NodeKeyNames {
    private UiNodeProperties() {
    }
}
