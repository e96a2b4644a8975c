package layout;

/** Alias of {@code androidx.compose.foundation.layout.Arrangement.Vertical}; values are {@code d0.g_2}. */
public interface VerticalAlignment extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
