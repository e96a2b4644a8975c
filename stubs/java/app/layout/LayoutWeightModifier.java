package app.layout;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class LayoutWeightModifier extends d0.m0_2 {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
