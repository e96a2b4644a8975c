package app.compose;

/**
 * MutableState, as the Kotlin files use it: without a type argument (Kotlin has no raw types), so it is not part
 * of the generic state chain; a state handed to such a file is cast to it.
 */
public interface DelegatingState extends androidx.compose.runtime.MutableState<Object> {
}
