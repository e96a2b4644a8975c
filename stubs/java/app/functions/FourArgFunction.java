package app.functions;

/** kotlin.jvm.functions.Function4 (F3.g_2) under a readable name. */
public interface FourArgFunction extends F3.g_2 {
}
