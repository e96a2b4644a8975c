package stubs.rt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's top-level functions under the files' facade names (C0.w_2, app.compose.Updater, runtime.NodeUpdater,
 * ... extend this class, so each name has every member). R8 names first, then the readable ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Facade {
    protected Facade() {
    }

    // ---- Updater (the node update block of Layout / ComposeNode)

    /** Updater.set(value, block). */
    public static void G(Composer composer, Function2 block, Object value) {
        Updaters.set(composer, value, block);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void w(Composer composer, int hash, Function2 block) {
        Updaters.setInt(composer, hash, block);
    }

    /** Updater.init(block). */
    public static void C(Composer composer, Function1 block) {
        Updaters.init(composer, block);
    }

    // ---- runtime functions

    /** updateChangedFlags. */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural policy). */
    public static C0.r0_2 y(Object value) {
        return new C0.r0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static C0.g0_2 s(Function0 calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, effect(block), Rt.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), Rt.real(composer), 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope; the
     * files remember what it returns (stubs.rt.RememberedScope keeps the real scope's RememberObserver calls).
     */
    public static RememberedScope p(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                Rt.real(composer)));
    }

    /** rememberUpdatedState(value). */
    public static C0.g0_2 E(Object value, Composer composer) {
        return StateAdapter.of(SnapshotStateKt.rememberUpdatedState(value, Rt.real(composer), 0));
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as C0.N_2. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) scope -> effect.invoke(new C0.N_2((DisposableEffectScope) scope)),
                Rt.real(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, Rt.real(composer), changed);
    }

    /** currentCompositeKeyHashCode. */
    public static long u(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(Rt.real(composer), 0);
    }

    /** produceState(null, key1, producer). */
    public static C0.g0_2 A(Object key1, Function2 producer, Composer composer, int changed) {
        return StateAdapter.of(SnapshotStateKt.produceState(null, key1, effect(producer), Rt.real(composer), changed));
    }

    /** A suspend block of the files: its receiver and continuation go through stubs.Enter.arg. */
    static Function2 effect(Function2 block) {
        return (receiver, continuation) -> block.invoke(stubs.Enter.arg(receiver), stubs.Enter.arg(continuation));
    }

    // ---- readable names

    public static void set(Composer composer, Function2 block, Object value) {
        G(composer, block, value);
    }

    /**
     * The files call their inlined Layouts' node setters (SetMeasurePolicy, SetModifier, SetCompositeKeyHash ...)
     * "update": that is Updater.set (the real update skips a node being inserted, which left it without a policy).
     */
    public static void update(Composer composer, Function2 block, Object value) {
        Updaters.set(composer, value, block);
    }

    /** Updater.set(value, block) (see above), written (composer, value, block). */
    public static void update(Composer composer, Object value, Function2 block) {
        Updaters.set(composer, value, block);
    }

    /** Updater.set(int, block) (see above), written (composer, value, block). */
    public static void update(Composer composer, int value, Function2 block) {
        Updaters.set(composer, value, block);
    }

    /** Updater.set(int, block) (the key-hash form). */
    public static void set(Composer composer, int value, Function2 block) {
        w(composer, value, block);
    }

    /** Updater.set(value, block), written (composer, value, block). */
    public static void set(Composer composer, Object value, Function2 block) {
        G(composer, block, value);
    }

    public static void setIfChanged(Composer composer, int value, Function2 block) {
        w(composer, value, block);
    }

    public static void setBoxed(Composer composer, Integer value, Function2 block) {
        w(composer, value, block);
    }

    public static void setBoxedValue(Composer composer, Integer value, Function2 block) {
        w(composer, value, block);
    }

    public static void resetSlots(Composer composer, Function1 block) {
        C(composer, block);
    }

    /** The node step between the key hash and the modifier (Updater.init). */
    public static void update(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    public static void setCompoundHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    public static void setHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    public static void updateKeyHash(Composer composer, int hash, Function2 block) {
        w(composer, hash, block);
    }

    public static void setInt(Composer composer, int value, Function2 block) {
        w(composer, value, block);
    }

    public static void init(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void applyInitializer(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void checkNode(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void applyDeferred(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    public static int changedFlags(int flags) {
        return J(flags);
    }

    public static int updateChangedFlags(int flags) {
        return J(flags);
    }

    public static int updateFlags(int flags) {
        return J(flags);
    }

    public static RememberedScope createCoroutineScope(Composer composer) {
        return p(composer);
    }

    /** mutableIntStateOf(value). */
    public static C0.o0_2 set(int value) {
        return new C0.o0_2(value);
    }

    public static C0.o0_2 sizeOf(int value) {
        return set(value);
    }

    public static void setModifier(Composer composer, Function1 block) {
        C(composer, block);
    }

    public static void invokeComposable(Composer composer, Function2 block, Object key1) {
        g(composer, block, key1);
    }

    public static C0.r0_2 mutableStateOf(Object value) {
        return y(value);
    }

    public static C0.r0_2 stateOf(Object value) {
        return y(value);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        g(composer, block, key1);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) {
        i(key1, key2, block, composer);
    }

    public static long currentKeyHash(Composer composer) {
        return u(composer);
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return u(composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer,
            int changed) {
        a(value, content, composer, changed);
    }

    public static C0.g0_2 produceState(Object key1, Function2 producer, Composer composer, int changed) {
        return A(key1, producer, composer, changed);
    }
}
