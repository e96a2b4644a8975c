package V0;

/**
 * A property reference under its R8 name (kotlin PropertyReference0Impl as FunctionReferenceImpl): `new i_2(0,
 * receiver, owner, name, signature, flags, kind)`; invoking it reads the property. Made by the text context-menu
 * copy (C0.v_2 kind 24) for s0.d_2.data(), which nothing in the build runs.
 */
@SuppressWarnings("rawtypes")
public final class i_2 extends Q3.X_2 implements kotlin.jvm.functions.Function0 {
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("V0.i_2 kind " + kind + ": not reached in the build");
    }
}
