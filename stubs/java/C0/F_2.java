package C0;

/** CompositionLocalMap. */
public interface F_2 extends androidx.compose.runtime.CompositionLocalMap {
}
