package k0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.fm.Fm;

/** foundation.shape RoundedCornerShapeKt: CircleShape, RoundedCornerShape(dp) */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** CircleShape (getter form) */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(Fm.roundedCornerShape(radius));
    }
}
