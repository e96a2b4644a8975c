package layout;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class WeightElement extends d0.m0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
