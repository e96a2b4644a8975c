package app.internal;

/** The same holder under the name ScheduleLambda uses. */
public class IntakeDraft extends intrinsics.IntakeDraft {
    public IntakeDraft(int kind) {
        super(kind);
    }
}
