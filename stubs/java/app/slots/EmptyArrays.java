package app.slots;

/** androidx.collection's empty object array (ContainerHelpers EMPTY_OBJECTS) under the name app.slots.EmptyArrays. */
public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final Object[] EMPTY = new Object[0];
}
