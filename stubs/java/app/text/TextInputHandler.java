package app.text;

/** ui.text.input OffsetMapping under a name the files use. */
public interface TextInputHandler extends androidx.compose.ui.text.input.OffsetMapping {
}
