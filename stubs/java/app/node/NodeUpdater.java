package app.node;

/** The block of Updater.init (Function1 on the node), as the type of a ComposeLayoutKeys field; values are {@link stubs.ui.NodeFn}. */
public interface NodeUpdater extends stubs.ui.NodeBlock, stubs.ui.NodeKeyNames {
}
