package d0;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class BorderStroke extends d0.m0_2 {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
