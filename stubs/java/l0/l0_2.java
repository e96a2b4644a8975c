package l0;

/**
 * foundation.text TextFieldCursorKt under its R8 name: a = DefaultCursorThickness (2.dp; private in the
 * library, so its value stands here).
 */
public final class l0_2 {
    public static final float a = 2.0F;

    private l0_2() {
    }
}
