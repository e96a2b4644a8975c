package app.state2;


/**
 * The empty super state (ParcelableSuperState.EMPTY) that stands in for an absent one; it holds no
 * super state of its own.
 */
public final class EmptySuperState extends ParcelableSuperState {
    public EmptySuperState() {
        super();
    }
}
