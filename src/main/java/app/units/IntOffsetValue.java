package app.units;

/**
 * A packed int offset (x high, y low 32 bits).
 */
public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
