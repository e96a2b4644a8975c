package textalign;

/** ui.text.style TextAlign (box) under a name the files use; one of M1.k_2. */
public class TextAlignment extends M1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
