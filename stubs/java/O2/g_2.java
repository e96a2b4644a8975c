package O2;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/**
 * An R8-merged class: its statics are {@code androidx.compose.ui.graphics.Brush.Companion}'s gradients (the
 * colour lists hold X0.t_2 boxes; they reach the library as real Color boxes); its instances are plain
 * markers made with a kind number ({@code new O2.g_2(26)} is the traverse key of app.checkout.FactoryHolder,
 * and SmsRetrieverWaiter types a Play-services client key with this name).
 */
public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    private static List<Object> colors(List<?> colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object c : colors) {
            real.add(stubs.Real.of(c));
        }
        return real;
    }

    /** horizontalGradient(colors) */
    public static Brush n(List<?> colors) {
        return (Brush) stubs.ui.Lib.call(Brush.Companion.class, "horizontalGradient-8A-3gB4$default", Brush.Companion,
                colors(colors), 0f, 0f, 0, 0xE, null);
    }

    /** radialGradient(colors, center, radius, tileMode) with the library's default mask */
    public static Brush r(List<?> colors, long center, float radius, int mask) {
        return (Brush) stubs.ui.Lib.call(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.Companion,
                colors(colors), center, radius, 0, mask, null);
    }

    /** verticalGradient(colors, startY, endY, tileMode) with the library's default mask */
    public static X0.E_2 s(List<?> colors, float startY, float endY, int mask) {
        return X0.E_2.of((Brush) stubs.ui.Lib.call(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion,
                colors(colors), startY, endY, 0, mask | 0x8, null));
    }
}
