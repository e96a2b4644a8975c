package app.material;

/**
 * Where a delta goes: kind 0 a DeltaListener, otherwise a ValueHolder.
 */
public final class DeltaTarget {
    public final int kind;
    public final Object target;

    public DeltaTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
