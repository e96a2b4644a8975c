package layout;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class LayoutWeightElement extends d0.m0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
