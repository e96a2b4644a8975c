package F3;

/**
 * kotlin.jvm.functions.Function0 under its R8 name. The files' lambda classes define a(...),
 * real code calls invoke(...): each default hands on to the other, so a class defines one of them.
 * Arguments from real code go through stubs.Enter.arg on the way in.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, stubs.AnyFunction {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
