package q1;

/** Alias of {@code androidx.compose.ui.node.TraversableNode}: the files' nodes define {@code x()} = traverseKey. */
public interface A0_2 extends androidx.compose.ui.node.TraversableNode {
    /** traverseKey */
    Object x();

    @Override
    default Object getTraverseKey() {
        return x();
    }
}
