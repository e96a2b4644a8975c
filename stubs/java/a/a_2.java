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

    private static final java.lang.invoke.MethodHandle HORIZONTAL_PAGER = stubs.fm.Real.fn(androidx.compose.foundation.pager.PagerKt.class,
            "HorizontalPager--8jOkeI", void.class, androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
            androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class,
            boolean.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    /**
     * foundation.pager HorizontalPager(state, modifier, pageSpacing, userScrollEnabled, pageContent) in the R8 form the
     * files call (pageSpacing, changed, default mask, composer, content, ..., modifier, ..., state, ..., userScrollEnabled);
     * the parameters R8 dropped are passed as null/0 and left to the library's defaults by the files' mask.
     */
    public static void a(float pageSpacing, int changed, int defaults, androidx.compose.runtime.Composer composer, Object content, Object key,
            androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, Object verticalAlignment, Object flingBehavior,
            Object snapPosition, androidx.compose.foundation.pager.PagerState state, Object overscrollEffect, boolean userScrollEnabled) {
        try {
            HORIZONTAL_PAGER.invoke(stubs.Real.of(state), stubs.Real.of(modifier), null, null, 0, pageSpacing, null, null, userScrollEnabled, false,
                    null, null, null, null, (kotlin.jvm.functions.Function4) content, stubs.Real.of(composer), changed, 0, defaults);
        } catch (Throwable t) {
            throw stubs.fm.Real.rethrow(t);
        }
    }
}
