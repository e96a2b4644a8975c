package C0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** DynamicProvidableCompositionLocal: new G_2(defaultFactory) = compositionLocalOf(defaultFactory). */
public class G_2 extends runtime.ProvidableCompositionLocal {
    public G_2(Function0 defaultFactory) {
        super(new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected G_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
