package app.style;

/** ui.text.style TextAlign (box) under a name the files use; one of M1.k_2. */
public class TextLambda extends M1.k_2 {
    public TextLambda(int value) {
        super(value);
    }
}
