package F3;

/** kotlin.jvm.functions.Function0 (a_2) under a readable name. */
public interface Action extends a_2 {
}
