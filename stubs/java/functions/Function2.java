package functions;

/** kotlin.jvm.functions.Function2 (F3.e_2) under a readable name. */
public interface Function2 extends F3.e_2 {
}
