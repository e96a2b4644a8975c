package layout;

/** foundation.layout LayoutWeightElement (weight), under a name the files use. */
public class WeightModifier extends d0.m0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
