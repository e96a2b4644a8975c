package stubs.ui;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one adapter for the blocks of {@code ComposeUiNode.Companion} (Constructor, SetModifier,
 * SetMeasurePolicy, ...) that the files' inlined Layout calls hand to the composer and to Updater.
 * It hands invoke on to the real block and unwraps the value (e.g. a
 * {@link ModifierBox}) first. Every name the files use for such a block is an interface it implements.
 */
public final class NodeFn implements NodeBlock, kotlin.jvm.internal.FunctionBase<Object>, stubs.Wrapped,
        app.compose.node.ComposeNodeFactory,
        app.compose.node.ComposeNodeInit,
        app.compose.node.ComposeNodeSetter,
        app.compose.node.ComposeUiNode,
        app.node.ComposeNodeApplier,
        app.node.ComposeNodeFactory,
        app.node.ComposeNodeSetter,
        app.node.ComposeUiNode,
        app.node.NodeFactory,
        app.node.UiNode,
        node.ComposeNodeAction,
        node.ComposeNodeCallback,
        node.NodeReconciler,
        node.NodeCallback,
        app.node.NodeUpdater,
        node.ComposeNodeFactory,
        node.ComposeNodeSetter,
        node.ComposeNodeUpdater,
        node.NodeHook,
        node.ComposeUiNode,
        node.NodeAction,
        node.NodeConstructor,
        node.NodeFactory,
        node.NodeProperty,
        app.node.ComposableConstructor2,
        app.node.NodeCheck,
        node.NodeSetter,
        node.NodeUpdate,
        nodes.NodeFactory,
        nodes.UiNode,
        q1.ComposeNodeFactory,
        q1.ComposeUiNode,
        q1.f_2,
        q1.e_2,
        q1.d_2,
        node.NodeInitializer,
        app.compose.ComposeNodes.ComposeNodeFactory,
        app.compose.ComposeNodes.ComposeUiNode {
    public static final NodeFn Constructor = new NodeFn(ComposeUiNode.Companion.getConstructor());
    public static final NodeFn SetModifier = new NodeFn(ComposeUiNode.Companion.getSetModifier());
    public static final NodeFn SetDensity = new NodeFn(ComposeUiNode.Companion.getSetDensity());
    public static final NodeFn SetResolvedCompositionLocals = new NodeFn(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeFn SetMeasurePolicy = new NodeFn(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeFn SetLayoutDirection = new NodeFn(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final NodeFn SetViewConfiguration = new NodeFn(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final NodeFn SetCompositeKeyHash = new NodeFn(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * The init/reconcile block the files' Layout pattern hands to Updater between the key hash and
     * the modifier. Compose UI 1.9.4's Layout has no such step, so it leaves the node as it is.
     */
    public static final NodeFn NONE = new NodeFn(null);

    private final Object real;
    private final int arity;

    private NodeFn(Object real) {
        this.real = real;
        this.arity = real instanceof Function0 ? 0 : real instanceof Function2 ? 2 : 1;
    }

    /** The arity of the real block: Kotlin's function casts (TypeIntrinsics) ask FunctionBase first. */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) real).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        return real == null ? Unit.INSTANCE : ((Function1<Object, Object>) real).invoke(node);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, stubs.Real.of(value));
    }
}
