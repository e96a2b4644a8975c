package app.compose;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker (final, private constructor) under the name app.compose.Owner:
 * the unused last parameter of the synthetic constructors of MultiAction and ValueSupplier, always null.
 */
public final class Owner {
    private Owner() {
    }
}
