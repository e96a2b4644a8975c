package c0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** androidx.compose.foundation.internal.InlineClassHelperKt under its R8 name: d = throwIllegalStateExceptionForNullCheck. */
public final class b_2 {
    private b_2() {
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
