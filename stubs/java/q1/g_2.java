package q1;

import stubs.ui.NodeFn;

/** Alias of {@code androidx.compose.ui.node.ComposeUiNode.Companion}. */
public final class g_2 {
    static final g_2 COMPANION = new g_2();

    /** Constructor */
    public static final NodeFn b = NodeFn.Constructor;
    /** SetModifier */
    public static final NodeFn d = NodeFn.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final NodeFn e = NodeFn.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final NodeFn f = NodeFn.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final NodeFn g = NodeFn.SetCompositeKeyHash;
    /** The block the files hand to Updater between the key hash and the modifier; 1.9.4 has no such step. */
    public static final NodeFn h = NodeFn.NONE;

    private g_2() {
    }

    /** getConstructor() */
    public static NodeFn a() {
        return NodeFn.Constructor;
    }
}
