package B;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * kotlin.io.CloseableKt under its R8 name: m is closeFinally (the end of use { }); D is merged in (see D).
 * R8 merged androidx.activity.result.contract.ActivityResultContract into the same name: an instance is a
 * contract, B(intent, resultCode) = parseResult(resultCode, intent).
 */
@SuppressWarnings("rawtypes")
public abstract class p_2 extends androidx.activity.result.contract.ActivityResultContract {

    protected p_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) (androidx.activity.compose, an R8-merged name):
     * results enter the files' callback under their names (f.a_2), the launcher comes back as c.j_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.j_2 D(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = stubs.rt.Rt.real(composer);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> entered = result -> {
            onResult.invoke(f.a_2.of(result));
            return kotlin.Unit.INSTANCE;
        };
        return new c.j_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, entered, real, 0));
    }

    public final Object B(android.content.Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
