package widgets;

/** material3 CheckboxKt's private RadiusSize (2.dp) under this name. */
public final class Dimens {
    public static final float cornerRadius = 2.0f;

    private Dimens() {
    }
}
