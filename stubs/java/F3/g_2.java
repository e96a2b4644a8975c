package F3;

/**
 * kotlin.jvm.functions.Function4 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define h(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface g_2 extends Function4, app.functions.FourArgFunction, functions.FourArgFunction, app.functions.PageItemRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3), stubs.Enter.arg(p4));
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
