package F3;

/** kotlin.jvm.functions.Function1 (c_2) under a readable name. */
public interface ValueCallback2 extends c_2 {
}
