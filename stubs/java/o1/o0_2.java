package o1;

import java.util.List;

/** androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name: X = subcompose(slotId, content). */
public interface o0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default List X(Object slotId, Object content) {
        return subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }
}
