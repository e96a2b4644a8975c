package layout;

/** foundation.layout Arrangement.HorizontalOrVertical, under a name the files use (values: the d0 arrangement adapters). */
public interface SpacedAligned extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
