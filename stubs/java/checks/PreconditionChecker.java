package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * R8's outline of foundation-layout's precondition failure (InlineClassHelperKt
 * .throwIllegalArgumentException, e.g. "invalid weight ..."), under the names the files use.
 * Its other readable names extend this class.
 */
public class PreconditionChecker {

    protected PreconditionChecker() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void check(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void reject(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
