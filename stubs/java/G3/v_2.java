package G3;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its R8 name, element renamed K: the box a lambda shares a
 * captured local through. The real class is final and its field named element, so this is the box.
 */
public final class v_2 implements java.io.Serializable {

    public Object K;

    public v_2() {
    }

    /** The form R8's merged Ref holders use (the argument picks the holder; an ObjectRef here). */
    public v_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
