package app.functions;

/** kotlin.jvm.functions.Function0 (F3.a_2) under a readable name. */
public interface Function0 extends F3.a_2 {
}
