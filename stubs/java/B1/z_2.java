package B1;

/**
 * An R8-merged class of one-argument library lambdas (kind = the first constructor argument). Kind 14 is
 * kotlin.sequences' distinct() key selector {@code { it }} (the SMS-code search in N0.d_2 kind 3); the other
 * kinds' callers are not in the tree.
 */
public final class z_2 implements F3.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind == 14) {
            return value;
        }
        throw new IllegalStateException("B1.z_2 kind " + kind + " is not written");
    }
}
