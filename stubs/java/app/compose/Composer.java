package app.compose;

/** A composer name of the files: one class of the chain C0.u_2 .. stubs.rt.ComposerAdapter. */
public abstract class Composer extends C0.u_2 {
    @Override
    public abstract Composer startRestartGroup(int key);
<<<<<<< HEAD

    @Override
    public abstract C0.D0_2 endRestartGroup();

    @Override
    public abstract stubs.rt.LocalsAdapter getCurrentCompositionLocalMap();

    public C0.u_2 c0(int key) {
        return (C0.u_2) startRestartGroup(key);
    }

    public C0.D0_2 u() {
        return endRestartGroup();
    }

    // shouldExecute(parametersChanged, flags), called as (flags, parametersChanged)
    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // skipToGroupEnd
    public void W() {
        skipToGroupEnd();
    }

    public void skipRendering() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // rememberedValue / updateRememberedValue
    public Object Q() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    // changed
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(int value) {
        return changed(value);
    }

    // groups
    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() for a node, else the end of a replace group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void t() {
        endReplaceGroup();
    }

    public void s() {
        endNode();
    }

    // nodes
    public void e0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean E() {
        return getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    // composition locals
    public Object k(CompositionLocal local) {
        return stubs.Enter.arg(consume(local));
    }

    public Object current(CompositionLocal local) {
        return stubs.Enter.arg(consume(local));
    }

    public Object readLocal(CompositionLocal local) {
        return stubs.Enter.arg(consume(local));
    }

    public stubs.rt.LocalsAdapter m() {
        return stubs.rt.LocalsAdapter.of(getCurrentCompositionLocalMap());
    }

    public stubs.rt.LocalsAdapter A() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentLocalMap() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentLocals() {
        return m();
    }

    public stubs.rt.LocalsAdapter getCurrentLocals() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentCompositionLocalScope() {
        return m();
    }

    public stubs.rt.LocalsAdapter getCurrentCompositionLocalScope() {
        return m();
    }

    public stubs.rt.LocalsAdapter getCompositionLocalScope() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentCompositionLocalMap() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentContentScope() {
        return m();
    }

    public stubs.rt.LocalsAdapter currentScope() {
        return m();
    }

    public stubs.rt.LocalsAdapter getScope() {
        return m();
    }

    /** The current locals (the runtime copy in app/compose/ValueSupplier reads it through a lambda). */
    public stubs.rt.LocalsAdapter current() {
        return m();
    }

    public androidx.compose.runtime.RecomposeScope recomposeScope() {
        return getRecomposeScope();
    }
=======
>>>>>>> rt
}
