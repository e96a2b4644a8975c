package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/** material3 ScaffoldKt.Scaffold */
public final class V1_2 {
    private static final MethodHandle SCAFFOLD = Real.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    private V1_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                    contentColor, contentWindowInsets, content, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
