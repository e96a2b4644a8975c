package stubs.rt;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * The files' composable lambda as the block of a real ComposableLambdaImpl: when the runtime calls it, every
 * argument (the composer, scopes) goes through stubs.Enter.arg before the files' lambda runs. Equal when the
 * files' lambdas are equal, as the runtime compares blocks on update.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        Function9, Function10, Function11, kotlin.jvm.internal.FunctionBase {
    public final Object block;
    private final int arity;

    public Block(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /**
     * The runtime casts the block with Kotlin's arity check (TypeIntrinsics), which asks a FunctionBase for its
     * arity: the arity of the files' block (a class of the files implements one FunctionN).
     */
    public static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        Class<?>[] arities = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
            Function7.class, Function8.class, Function9.class, Function10.class, Function11.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return i + 2;
            }
        }
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public static Object of(Object block) {
        return block instanceof Block ? block : new Block(block);
    }

    private static Object e(Object arg) {
        return stubs.Enter.arg(arg);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(e(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(e(a), e(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(e(a), e(b), e(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f) {
        return ((Function5) block).invoke(e(a), e(b), e(c), e(d), f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g) {
        return ((Function6) block).invoke(e(a), e(b), e(c), e(d), e(f), g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Object h) {
        return ((Function7) block).invoke(e(a), e(b), e(c), e(d), e(f), e(g), h);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Object h, Object i) {
        return ((Function8) block).invoke(e(a), e(b), e(c), e(d), e(f), e(g), e(h), i);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Object h, Object i, Object j) {
        return ((Function9) block).invoke(e(a), e(b), e(c), e(d), e(f), e(g), e(h), e(i), j);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Object h, Object i, Object j,
            Object k) {
        return ((Function10) block).invoke(e(a), e(b), e(c), e(d), e(f), e(g), e(h), e(i), e(j), k);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l) {
        return ((Function11) block).invoke(e(a), e(b), e(c), e(d), e(f), e(g), e(h), e(i), e(j), e(k), l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Block && ((Block) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
