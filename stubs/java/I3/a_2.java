package I3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Alias of an R8-merged facade: TextUnit (sp), MathKt.roundToInt and painterResource. */
public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.sp */
    public static long q(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp */
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long y(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** painterResource(id) */
    public static Painter z(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, stubs.Real.of(composer), 0);
    }

    /**
     * startUndispatchedOrReturn(scope coroutine, receiver, block) (kotlinx internal), as the mouse-wheel copy
     * (app/scroll/gesture/DragGestureHandler) calls it; the app's scrollables do not run the copy.
     */
    public static Object M(Q3.k0_2 scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException("I3.a_2.M: the app's scrollables use the library's own wheel handling");
    }
}
