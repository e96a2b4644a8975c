/*
 * Boxes one int as an immutable object, so it can be passed, stored in hash-based collections and
 * compared as a value.
 */
package app.input;

/**
 * Wraps a single int value; equality and hash code follow that value.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // null and any other type compare unequal.
        if (other instanceof IntValue) {
            int otherValue = ((IntValue) other).value;
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an IntValue of 7 hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
