package functions;

/** kotlin.jvm.functions.Function1 (F3.c_2) under a readable name. */
public interface ValueCallback2 extends F3.c_2 {
}
