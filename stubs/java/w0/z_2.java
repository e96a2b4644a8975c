package w0;

/** foundation's SelectionAdjustment.Companion under its R8 name: {@code d} = Word. */
public final class z_2 {
    private z_2() {
    }

    public static final Object d = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getWord();
}
