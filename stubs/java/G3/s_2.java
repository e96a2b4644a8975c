package G3;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its R8 name, element renamed K: the box a lambda shares a
 * captured local through. The real class is final and its field named element, so this is the box.
 */
public final class s_2 implements java.io.Serializable {

    public float K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
