package e0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation.layout.internal InlineClassHelperKt */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
