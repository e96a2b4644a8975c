package app.layout;

/** foundation.layout PaddingValues, under a name the files use (values: d0.v0_2). */
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
