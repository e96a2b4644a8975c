package layout;

/** Alias of {@code androidx.compose.foundation.layout.FlowRowScope}; values are {@code d0.V_2}. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
