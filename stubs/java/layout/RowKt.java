package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class RowKt {
    private RowKt() {
    }

    /** d0.B0_2.a */
    public static d0.C0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.B0_2.a(arrangement, alignment, composer, changed);
    }
}
