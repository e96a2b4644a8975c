package app.tasks;

/**
 * Compose ui internals as DispatchRunnable kind 0 reads them (the accessibility delegate's
 * semantics check: measure and lay out the owner view, then look for semantics changes).
 * Smallest replacement; the real delegate is internal to androidx.compose.ui.
 */
public abstract class ApprovalRequestCoroutine {
    public final Owner view;
    public boolean checkingForSemanticsChanges;

    protected ApprovalRequestCoroutine(Owner view) {
        this.view = view;
    }

    public abstract void checkForSemanticsChanges();

    public interface Owner {
        void measureAndLayout(boolean sendPointerUpdate);
    }
}
