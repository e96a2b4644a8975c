package intrinsics;

/** A value holder a lambda and its effect share (Ref.ObjectRef, R8-merged: the int is its kind). */
public class IntakeDraft {
    public Object provider;

    public IntakeDraft(int kind) {
    }
}
