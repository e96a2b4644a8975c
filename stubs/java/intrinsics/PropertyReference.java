package intrinsics;

/** kotlin.jvm.internal.PropertyReference1Impl (the delegated property's reference). */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.Property {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
