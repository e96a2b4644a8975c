package C0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the files' names: the top (C0.u_2) of the one class chain whose bottom is
 * stubs.rt.ComposerAdapter, which wraps the real composer and implements androidx.compose.runtime.Composer by
 * delegation. Every composer name of the files (C0.u_2, app.compose.ComposerImpl, runtime.UiComposer, ...) is a
 * class of this chain. The renamed members are here and hand on to the real ones; the fields the files read are
 * refreshed (sync) after every call that moves the composer.
 */
public abstract class u_2 implements androidx.compose.runtime.Composer, stubs.Wrapped {
    /** inserting (C0.u_2 name: S_3). */
    public boolean inserting;
    public boolean S_3;
    /** compositeKeyHashCode (C0.u_2 name: T_3). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T_3;
    public long compositeKeyHashCode;
    public long changeListWriter;
    public long compositionKey;
    public long uniqueId;
    public int compoundKey;
    /** childrenComposing of the runtime copy in app/compose/CounterRef. */
    public int count;

    protected final void sync() {
        boolean ins = getInserting();
        long hash = getCompositeKeyHashCode();
        inserting = ins;
        S_3 = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T_3 = hash;
        compositeKeyHashCode = hash;
        changeListWriter = hash;
        compositionKey = hash;
        uniqueId = hash;
        compoundKey = getCompoundKeyHash();
    }

    // startRestartGroup hands back this adapter, endRestartGroup the scope adapter (covariant).
    @Override
    public abstract u_2 startRestartGroup(int key);

    @Override
    public abstract C0.D0_2 endRestartGroup();

    @Override
    public abstract stubs.rt.LocalsAdapter getCurrentCompositionLocalMap();

    public u_2 c0(int key) {
        return startRestartGroup(key);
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

    public boolean changedFlag(boolean value) {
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

    public stubs.rt.LocalsAdapter recomposeScope() {
        return m();
    }
}
