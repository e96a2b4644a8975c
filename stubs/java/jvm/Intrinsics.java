package jvm;

/** kotlin.jvm.internal.Intrinsics (G3.k_2) under a readable name; the members are G3.k_2's. */
public class Intrinsics extends G3.k_2 {

    protected Intrinsics() {
    }
}
