package functions;

/** kotlin.jvm.functions.Function3 (F3.f_2) under a readable name. */
public interface TriFunction extends F3.f_2 {
}
