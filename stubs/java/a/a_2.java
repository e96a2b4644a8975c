package a;

import kotlin.ResultKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * R8's merge of kotlin.ResultKt (I = throwOnFailure, l = createFailure), the window check of
 * chunked/windowed (g), the iterator { } builder (C) and activity's PickVisualMediaRequest() (b), under the names the files call. Its
 * readable names (ResultKt, Results, ...) extend this class.
 */
public class a_2 {

    protected a_2() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** PickVisualMediaRequest(PickVisualMedia.ImageOnly), as f.f_2. */
    public static f.f_2 b() {
        return new f.f_2(new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }

    public static void g(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static java.util.Iterator C(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull of a result the files keep as Object. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
