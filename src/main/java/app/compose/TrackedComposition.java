package app.compose;

/**
 * A composition that records the state objects written during its body (LambdaDispatcher kind 0).
 */
public abstract class TrackedComposition {
    public abstract void recordWrite(Object value);
}
