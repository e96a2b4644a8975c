package V;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * animation-core AnimationVector2D under its R8 name (`a` = v1, `b` = v2), held (the real class is final);
 * stubs.Real.of hands the real vector on.
 */
public final class p_2 implements stubs.Wrapped {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object real() {
        return new AnimationVector2D(a, b);
    }
}
