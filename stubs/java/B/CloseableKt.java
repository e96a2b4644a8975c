package B;

/** kotlin.io.CloseableKt (B.p_2) under a readable name; the members are B.p_2's. */
public abstract class CloseableKt extends B.p_2 {

    protected CloseableKt() {
    }
}
