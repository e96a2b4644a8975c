package Q3;

/**
 * An R8-merged function-reference class (kotlin FunctionReferenceImpl; the last constructor argument
 * is the merged kind, e.g. kind 4 = n0.a_2::addFilter). Only its type and constructor reach the build:
 * the one file that constructs it (text.contextmenu.TextContextMenuFactory) is a library copy that is
 * left out, and TextContextMenuCallback ignores the value.
 */
public class X_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public X_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
