package app.ui;

/**
 * An R8-merged dispose callback (kinds 0-6 as LambdaDispatcher builds them); its bodies are not in the files, so disposing fails.
 */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        throw new IllegalStateException("DisposeAction kind " + kind + " is not written");
    }
}
