package layout;

/** foundation.layout Arrangement.Horizontal, under a name the files use (values: the d0 arrangement adapters). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
