package w0;

/**
 * foundation.text.selection SelectionMagnifierKt under its R8 name: a = UnspecifiedAnimationVector2D
 * (NaN, NaN; private in the library, so the value stands here).
 */
public final class M_2 {
    public static final V.p_2 a = new V.p_2(Float.NaN, Float.NaN);

    private M_2() {
    }
}
