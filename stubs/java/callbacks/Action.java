package callbacks;

/** kotlin.jvm.functions.Function0 (F3.a_2) under a readable name. */
public interface Action extends F3.a_2 {
}
