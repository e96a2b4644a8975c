package q1;

/** Alias of a block of {@code androidx.compose.ui.node.ComposeUiNode.Companion} (a Function2); values are {@link stubs.ui.NodeFn}. */
public interface e_2 extends stubs.ui.NodeBlock {
}
