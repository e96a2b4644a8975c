package F3;

/**
 * kotlin.jvm.functions.Function3 under its R8 name. The files' lambda classes define j(...),
 * real code calls invoke(...): each default hands on to the other, so a class defines one of them.
 * Arguments from real code go through stubs.Enter.arg on the way in.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, stubs.AnyFunction {
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3));
    }

    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
