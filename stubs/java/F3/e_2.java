package F3;

/**
 * kotlin.jvm.functions.Function2 under its R8 name. The files' lambda classes define k(...),
 * real code calls invoke(...): each default hands on to the other, so a class defines one of them.
 * Arguments from real code go through stubs.Enter.arg on the way in.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, stubs.AnyFunction {
    default Object invoke(Object p1, Object p2) {
        return k(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
