package app.material;

/**
 * Receives deltas.
 */
public interface DeltaListener {
    void onDelta(float delta);
}
