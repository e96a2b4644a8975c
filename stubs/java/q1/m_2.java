package q1;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its R8 name: h = currentValueOf. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static Object h(Object node, Object local) {
        return stubs.Enter.arg(androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal) stubs.Real.of(local)));
    }
}
