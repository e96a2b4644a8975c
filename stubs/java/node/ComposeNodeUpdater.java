package node;

/** The block of Updater.init (Function1 on the node), as the type of a ComposeLayoutKeys field. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function1 {
}
