package y0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/** material3 ModalBottomSheetKt: ModalBottomSheet, rememberModalBottomSheetState(skipPartiallyExpanded = true) */
public final class g1_2 {
    private static final MethodHandle SHEET = Real.fn(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", void.class,
            Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    /** PredictiveBackMaxScaleXDistance (48.dp; private in the library, so its value stands here) */
    public static final float a_3 = 48.0F;

    private g1_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            SHEET.invoke(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                    tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, stubs.Real.of(composer), changed, 0, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, stubs.Real.of(composer), changed, defaults);
    }
}
