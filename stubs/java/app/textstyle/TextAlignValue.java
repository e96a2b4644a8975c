package app.textstyle;

/** The boxed androidx.compose.ui.text.style.TextAlign (M1.k_2) under a name the files construct: {@code new TextAlignValue(3)}. */
public class TextAlignValue extends M1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
