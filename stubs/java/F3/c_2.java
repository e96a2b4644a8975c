package F3;

/**
 * kotlin.jvm.functions.Function1 under its R8 name. The files' lambda classes define m(...),
 * real code calls invoke(...): each default hands on to the other, so a class defines one of them.
 * Arguments from real code go through stubs.Enter.arg on the way in.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, stubs.AnyFunction {
    default Object invoke(Object p1) {
        return m(stubs.Enter.arg(p1));
    }

    default Object m(Object p1) {
        return invoke(p1);
    }
}
