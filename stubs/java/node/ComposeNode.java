package node;

/** androidx.compose.ui.node.ComposeUiNode (its Companion) under a name the files use: q1.h_2.J. */
public final class ComposeNode {
    public static final q1.g_2 Companion = q1.h_2.J;

    private ComposeNode() {
    }
}
