package layout;

/** foundation.layout Arrangement.Vertical, under a name the files use (values: the d0 arrangement adapters). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
