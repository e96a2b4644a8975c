package F3;

/** kotlin.jvm.functions.Function3 (f_2) under a readable name. */
public interface Function3 extends f_2 {
}
