package text;

/** androidx.compose.ui.text.TextStyle (B1.S_2 holds it) under a name the files type it by. */
public interface TextAppearance extends stubs.Wrapped {
}
