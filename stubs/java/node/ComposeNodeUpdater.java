package node;

/** The block of Updater.init (a ComposeUiNode.Companion block), as the type of a ComposeLayoutKeys field; values are {@link stubs.ui.NodeFn}. */
public interface ComposeNodeUpdater extends stubs.ui.NodeBlock {
}
