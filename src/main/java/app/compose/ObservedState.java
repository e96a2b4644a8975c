package app.compose;

/**
 * A state whose value LambdaDispatcher kind 28 reads after placing (so the placement observes it).
 */
public interface ObservedState {
    Object getValue();
}
