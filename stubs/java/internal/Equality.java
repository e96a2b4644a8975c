package internal;

/** kotlin.jvm.internal.Intrinsics (G3.k_2) under another readable name; the members are G3.k_2's. */
public class Equality extends G3.k_2 {

    protected Equality() {
    }
}
