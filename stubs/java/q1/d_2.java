package q1;

/** Alias of a block of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (a Function1); values are {@link stubs.ui.NodeFn}. */
public interface d_2 extends stubs.ui.NodeBlock {
}
