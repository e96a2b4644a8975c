package app.lang;

/** kotlin.jvm.internal.Ref.ObjectRef (R8-merged: the int is its kind) under the files' name (value). */
public class IntakeDraft extends intrinsics.IntakeDraft {
    public Object value;

    public IntakeDraft(int kind) {
        super(kind);
    }
}
