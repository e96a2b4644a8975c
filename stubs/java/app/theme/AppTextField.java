package app.theme;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/**
 * material3 Scaffold's layout (ScaffoldKt.ScaffoldLayout, private: reached through its access$ bridge) under the
 * name the files give it: TextField(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar).
 */
public final class AppTextField {
    private static final MethodHandle SCAFFOLD_LAYOUT = Real.fn(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", void.class,
            int.class, Function2.class, Function3.class, Function2.class, Function2.class, WindowInsets.class, Function2.class,
            Composer.class, int.class);

    private AppTextField() {
    }

    public static void TextField(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            app.layout.LayoutScope contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        try {
            SCAFFOLD_LAYOUT.invoke(fabPosition, (Function2) topBar, (Function3) content, (Function2) snackbar, (Function2) fab,
                    Real.real(contentWindowInsets, WindowInsets.class), (Function2) bottomBar, (Composer) stubs.Real.of(composer),
                    changed);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
