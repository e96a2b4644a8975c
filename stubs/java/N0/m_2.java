package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** runtime-saveable: c = rememberSaveable, b = listSaver. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    /** rememberSaveable(*inputs, init = init) (autoSaver, no key). */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return entered(RememberSaveableKt.rememberSaveable(inputs, init, stubs.rt.Rt.real(composer), changed));
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init) with its default mask. */
    public static Object c(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        Function0<Object> initValue = init;
        return entered(RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, initValue,
                stubs.rt.Rt.real(composer), changed, defaults));
    }

    /** listSaver(save, restore). */
    public static u0.q_2 b(Function2 save, Function1 restore) {
        return new u0.q_2(ListSaverKt.listSaver((scope, value) -> (java.util.List) save.invoke(stubs.Enter.arg(scope), value),
                restore));
    }

    /** A state restored by the real runtime comes back under the files' state names. */
    private static Object entered(Object value) {
        return value instanceof State ? stubs.rt.StateAdapter.of(value) : value;
    }
}
