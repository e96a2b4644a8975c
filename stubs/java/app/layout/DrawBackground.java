package app.layout;

/** foundation.layout LayoutWeightElement (weight), under another name the files use. */
public class DrawBackground extends d0.m0_2 {
    public DrawBackground(float weight, boolean fill) {
        super(weight, fill);
    }
}
