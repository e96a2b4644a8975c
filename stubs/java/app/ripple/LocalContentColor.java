package app.ripple;

/** material3 ContentColorKt.LocalContentColor under the name app.ripple.LocalContentColor (its values enter as X0.t_2). */
public final class LocalContentColor {
    public static final stubs.rt.LocalAdapter LocalContentColor =
            stubs.rt.LocalAdapter.of(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private LocalContentColor() {
    }
}
