package A0;

/**
 * One-capture lambdas that R8 merged into one class ({@code new n_2(kind, capture)}). Kind 6 is kotlin's
 * generateSequence(nextFunction) step: it ignores the previous item and calls the captured Function0.
 */
public final class n_2 implements F3.c_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object capture) {
        a = kind;
        b = capture;
    }

    @Override
    public final Object m(Object p1) {
        if (a == 6) {
            return ((kotlin.jvm.functions.Function0) b).invoke();
        }
        throw new IllegalArgumentException("A0.n_2 kind " + a);
    }
}
