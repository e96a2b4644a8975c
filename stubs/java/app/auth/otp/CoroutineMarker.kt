@file:JvmName("CoroutineMarker")

package app.auth.otp

/**
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as the otp flows name it: their suspend bodies read it
 * first (the decompiled `Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()`).
 */
internal val zeroValue: Any
    get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
