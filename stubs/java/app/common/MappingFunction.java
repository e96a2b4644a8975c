package app.common;

import app.init.ProviderMapper;

/** Camera device stand-in: getInstance's mapping as the arch Function Futures.transform takes (R8-merged, the int is its kind). */
public class MappingFunction {
    public final ProviderMapper mapping;

    public MappingFunction(int kind, ProviderMapper mapping) {
        this.mapping = mapping;
    }

    public Object apply(Object camera) {
        return mapping.apply(camera);
    }
}
