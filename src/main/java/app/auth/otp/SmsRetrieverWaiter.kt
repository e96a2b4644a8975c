/*
 * Suspends until an SMS retrieval task, started for the owner's context, completes. The wait is
 * resumed through a ContinuationTaskListener that is given the continuation. If the task cannot be
 * started, the wait resumes with false. ThrottledResender wraps this call in a five-second
 * timeout, and that timeout cancels the wait.
 */
package app.auth.otp

import android.content.Context
import app.api.ContinuationTaskListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SmsRetrieverWaiter(
    private val owner: ThrottledResender
) {
    suspend fun await(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            try {
                // The retriever client is built from the context held by the owning
                // ThrottledResender.
                val context: Context = owner.context
                val clientBuilder: L2.b_2 = L2.a_2.j
                val clientKey: O2.g_2 = L2.a_2.i
                val googleApi = u0.q_2(
                    "SmsRetriever.API",
                    clientBuilder,
                    clientKey
                )
                val apiOptions: P2.a_2 = P2.b_2.a
                val settings: P2.e_2 = P2.e_2.b
                val smsRetriever: P2.f_2 = Y2.c_2(context, googleApi, apiOptions, settings)
                val callBuilder = A.w0_2(14, false)
                callBuilder.L = X1.d_2(2, smsRetriever)
                val task = smsRetriever.b(
                    1,
                    Q2.s_2(callBuilder, arrayOf<O2.c_2>(Y2.d_2.a), true, 1568)
                )
                val invocation = X1.d_2(18, C0.f_2(2, continuation))
                val executor: C.g_2 = e3.c_2.a
                val listeners = (task.c as e3.e_2)
                listeners.r(e3.d_2(executor, invocation))
                task.m()
                val resultListener = ContinuationTaskListener(continuation)
                listeners.r(e3.d_2(executor, resultListener))
                task.m()
            } catch (e: Exception) {
                // The retriever could not be started; report no SMS.
                if (continuation.isActive) {
                    // Resuming only while the continuation is active avoids a second resume, which
                    // would throw, if the wait was already cancelled or completed.
                    continuation.resume(false)
                }
            }
        }
    }
}
