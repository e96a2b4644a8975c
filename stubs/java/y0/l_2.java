package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/** material3 AppBarKt. {@code b} is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior dropped. */
public final class l_2 {
    private static final MethodHandle TOP_APP_BAR = Real.fn(AppBarKt.class, "TopAppBar-GHTll3U", void.class, Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private l_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, Object colors, Composer composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, Real.real(colors, TopAppBarColors.class),
                    (TopAppBarScrollBehavior) null, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
