package app.checkout;

/**
 * The orientation local of foundation's drag continuation (DragGestureDetectorKt.drag) under the
 * name app.checkout.Owner: SetterContinuation only declares a field of this type.
 */
public final class Owner {
    private Owner() {
    }
}
