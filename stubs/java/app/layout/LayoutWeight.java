package app.layout;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class LayoutWeight extends d0.m0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
