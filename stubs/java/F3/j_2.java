package F3;

/**
 * kotlin.jvm.functions.Function8 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define i(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface j_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, app.functions.SubmitCallback, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return i(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3), stubs.Enter.arg(p4), stubs.Enter.arg(p5), stubs.Enter.arg(p6), stubs.Enter.arg(p7), stubs.Enter.arg(p8));
    }

    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
