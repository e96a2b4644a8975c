package app.lazy;

/**
 * The text of PersianDateInputsKt.confirmDialog (kind 4: the dialog's input for its number, held in state). The
 * dialog is called by nothing in the tree, so its body is lost; reaching it is an error.
 */
public final class ListContentLambda implements F3.e_2 {
    public final C0.g0_2 state;
    public final int currentValue;
    public final int kind;

    public ListContentLambda(C0.g0_2 state, int currentValue, int kind) {
        this.state = state;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("ListContentLambda kind " + this.kind + " is not written");
    }
}
