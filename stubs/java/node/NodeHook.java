package node;

/** A ComposeUiNode.Companion block (the key-hash step) as the type of a field the files read; values are {@link stubs.ui.NodeFn}. */
public interface NodeHook extends stubs.ui.NodeBlock {
}
