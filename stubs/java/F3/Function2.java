package F3;

/** kotlin.jvm.functions.Function2 (e_2) under a readable name. */
public interface Function2 extends e_2 {
}
