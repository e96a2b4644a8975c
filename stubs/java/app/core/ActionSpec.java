package app.core;

/** kotlin.jvm.functions.Function0 under the name ActionBundle gives its source action ({@code a()} = invoke). */
public interface ActionSpec extends F3.a_2 {
}
