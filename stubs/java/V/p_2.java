package V;

/**
 * androidx.compose.animation.core.AnimationVector2D (final) under its R8 name: {@code new p_2(v1, v2)},
 * fields a = v1, b = v2 (the files' Offset converter reads them); {@link #real} gives the library's vector.
 */
public final class p_2 implements stubs.Wrapped {
    public final float a;
    public final float b;

    public p_2(float v1, float v2) {
        a = v1;
        b = v2;
    }

    @Override
    public Object real() {
        return new androidx.compose.animation.core.AnimationVector2D(a, b);
    }
}
