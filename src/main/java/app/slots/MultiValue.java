package app.slots;

/** The values ConvertingSupplier kind 0 keeps for a key that several items share, in order. */
public final class MultiValue extends java.util.ArrayList<Object> {
    public MultiValue(int capacity) {
        super(capacity);
    }
}
