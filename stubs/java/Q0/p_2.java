package Q0;

/** Alias of {@code androidx.compose.ui.Modifier.Node}, the base class of the files' modifier nodes. */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
}
