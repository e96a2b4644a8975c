package q1;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode} (its Companion field). */
public interface h_2 {
    g_2 J = g_2.COMPANION;
}
