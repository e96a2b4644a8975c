package F3;

/** kotlin.jvm.functions.Function4 (g_2) under a readable name. */
public interface Function4 extends g_2 {
}
