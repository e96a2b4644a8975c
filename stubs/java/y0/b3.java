package y0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import stubs.fm.Real;

/**
 * material3 TextKt. {@code b} is Text(String) in the R8 form: autoSize, fontStyle, fontFamily and
 * onTextLayout were dropped (always default); the masks are the real ones and are passed on as they are.
 */
public final class b3 {
    /** LocalTextStyle */
    public static final C0.G_2 a = stubs.rt.LocalAdapter.of(TextKt.getLocalTextStyle());

    private static final MethodHandle TEXT = Real.fn(TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private b3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, Real.real(fontWeight, FontWeight.class),
                    (FontFamily) null, letterSpacing, Real.real(textDecoration, TextDecoration.class), Real.real(textAlign, TextAlign.class),
                    lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, Real.real(style, TextStyle.class), composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
