package Q2;

/** Play services TaskApiCall (stand-in): the builder that holds the call's body, its features, its method key. */
public class s_2 {
    public final A.w0_2 builder;
    public final O2.c_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public s_2(A.w0_2 builder, O2.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.builder = builder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
