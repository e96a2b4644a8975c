package node;

/** androidx.compose.ui.node.DelegatableNode under the name node.Node (the modifier-node interfaces extend it). */
public interface Node extends androidx.compose.ui.node.DelegatableNode {
}
