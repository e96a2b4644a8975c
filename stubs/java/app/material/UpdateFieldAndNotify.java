package app.material;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * material3 SheetState (final; in {@code real}) under the name app.material.UpdateFieldAndNotify
 * (material.UpdateFieldAndNotify, whose constructor the files call, extends it). The files read
 * the sheet's anchored state as {@code state.currentValue} (a State of the current SheetValue).
 */
public class UpdateFieldAndNotify implements stubs.Wrapped {
    public final SheetState real;
    public final Anchored state;

    /** The anchored-draggable state as the files read it: currentValue. */
    public static final class Anchored {
        public final androidx.compose.runtime.State<Object> currentValue;

        Anchored(SheetState sheet) {
            this.currentValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> SubmitInvoiceCoroutine.of(sheet.getCurrentValue()));
        }
    }

    public UpdateFieldAndNotify(SheetState real) {
        this.real = real;
        this.state = new Anchored(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static SheetState make(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        return new SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold,
                (SheetValue) stubs.Real.of(initialValue), confirmValueChange, false);
    }
}
