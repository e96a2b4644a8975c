package app.layoutmod;

/**
 * Tracks the insets of the view it is attached to.
 */
public final class ViewInsetsTracker {
    public android.view.View view;

    public void attach(android.view.View view) {
        this.view = view;
    }
}
