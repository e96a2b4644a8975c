/*
 * Turns pointer input into scroll deltas and fling velocities, and separately opens assets and
 * posts results on an executor. Each constructor stores a different set of objects in the same
 * `Any?` fields, so every method's casts only hold for objects built by the matching constructor.
 * Pointer events that the scroll logic accepts are sent to `channelOrFile`. `dispatchScroll` takes
 * one event, merges any queued events into it and feeds `trackVelocity`. It then runs
 * `userScroll`, which keeps `isScrolling` true while the block runs, and afterwards launches a
 * fling with the measured or derived velocity. `awaitNextEvent` drains the channel one item at a
 * time under a timeout.
 */
package app.scroll.gesture

import A2.a_2
import A2.e_2
import A2.f_2
import G3.s_2
import G3.v_2
import Q3.k0_2
import Q3.x_2
import Z.B0_2
import Z.C0_2
import Z.D0_2
import Z.F0_2
import Z.G0_2
import Z.H0_2
import Z.I0_2
import Z.e1_2
import Z.h1_2
import Z.n1_2
import Z.q1_2
import Z.v0_2
import Z.w0_2
import Z.z0_2
import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import k1.u_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u0.q_2

class DragGestureHandler {
    @JvmField val logicOrExecutor: Any?
    @JvmField val configOrCallback: Any?
    @JvmField val stopHandlerOrVersion: Serializable?
    @JvmField var density: Any? = null
    @JvmField val channelOrFile: Any?
    @JvmField var velocityTracker: Any? = null
    /**
     * Set true on entry to `userScroll`'s body and false after it completes; `onPointerEvent`
     * returns it when an event is not forwarded.
     */
    @JvmField var isScrolling: Boolean = false
    @JvmField var name: Any? = null

    constructor(logic: q1_2, config: X1.d_2, stopHandler: K0.h_2, density: N1.c_2) {
        logicOrExecutor = logic
        configOrCallback = config
        stopHandlerOrVersion = stopHandler
        this.density = density
        // Channel created with `Int.MAX_VALUE` as its capacity argument; `onPointerEvent` sends
        // into it, and `sumPending` and `awaitNextEvent` take items out.
        channelOrFile = S3.j_2.a(Int.MAX_VALUE, 6, null)
        // `trackVelocity` feeds x samples to this tracker's `M` and y samples to its `L`, and
        // `dispatchScroll` reads both back.
        velocityTracker = q_2(29)
    }

    constructor(manager: AssetManager, executor: Executor, callback: e_2, name: String, file: File) {
        isScrolling = false
        logicOrExecutor = executor
        configOrCallback = callback
        this.name = name
        channelOrFile = file
        // SDK 31 and above share one array, 24–30 map to specific arrays (e.g. SDK 29 gives
        // `f_2.e`, 25 gives `f_2.h`), and anything below 24 leaves the version null.
        val sdk = Build.VERSION.SDK_INT
        // Pick the profile version bytes that match the running platform
        val version: ByteArray?
        if (sdk >= 31) {
            version = f_2.d
        } else {
            version = when (sdk) {
                24, 25 -> f_2.h
                26 -> f_2.g
                27 -> f_2.f
                28, 29, 30 -> f_2.e
                else -> null
            }
        }
        stopHandlerOrVersion = version
    }

    /**
     * The delta goes through `logic.d` then `logic.h`, is applied via `scope.a.c` with mode 1, and
     * the consumed amount comes back through `logic.e` then `logic.g`.
     */
    fun dispatchDelta(scope: n1_2, delta: Float): Float {
        val logic = logicOrExecutor as q1_2
        val offset = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    /**
     * Returns true only when the event is forwarded to the channel and the send result is not an
     * `S3.i_2`; otherwise returns the current `isScrolling`.
     */
    fun onPointerEvent(event: k1.l_2, size: Long): Boolean {
        val density = this.density as N1.c_2
        val offset = (configOrCallback as X1.d_2).k(density, event)
        val logic = logicOrExecutor as q1_2
        val delta = logic.i(logic.e(offset))
        // A zero delta never forwards; a positive delta needs `logic.a_3.b()` and a negative one
        // `logic.a_3.d()`, e.g. -3f is decided by `d()`.
        if (if (delta == 0f) false else if (delta > 0f) logic.a_3.b() else logic.a_3.d()) {
            // The queued item carries the config offset, the `b` value of the first element of
            // `event.a`, and a false flag.
            return (channelOrFile as S3.c_2).j(w0_2(offset, (t3.m_2.p0(event.a as List<*>) as u_2).b, false)) !is S3.i_2
        }
        return isScrolling
    }

    /**
     * Returns null when the asset is not found, and signals the callback first if the exception
     * message mentions "compressed"; other `IOException`s propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (configOrCallback as e_2).f()
            }
            return null
        }
    }

    /**
     * Needs the executor constructor; the task wraps this handler, the code, the data and 0, and
     * runs on the executor.
     */
    fun postResult(code: Int, data: Serializable?) {
        val task = a_2(this, code, data, 0)
        (logicOrExecutor as Executor).execute(task)
    }

    /**
     * The packed position holds x in the high 32 bits and y in the low 32, as float bits; e.g.
     * 0x3F800000_40000000 gives x 1.0 and y 2.0, both sampled at `event.b`.
     */
    fun trackVelocity(event: w0_2) {
        val time = event.b
        val tracker = velocityTracker as q_2
        val position = event.a
        val x = Float.fromBits((position shr 32).toInt())
        (tracker.M as l1.c_2).a(x, time)
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        (tracker.L as l1.c_2).a(y, time)
    }

    fun userScroll(logic: q1_2, block: B0_2, continuation: y3.c_2): Any? {
        // Reuse the caller's frame when this call is being resumed
        val frame: G0_2
        // A set sign bit in `P` marks a resumed frame; it is cleared before reuse, otherwise a
        // fresh frame wraps the caller's continuation.
        if (continuation is G0_2 && continuation.P and Int.MIN_VALUE != 0) {
            continuation.P -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = G0_2(this, continuation)
        }
        val result = frame.N
        val suspended: Any = COROUTINE_SUSPENDED
        when (frame.P) {
            0 -> {
                a.a_2.I(result)
                // Set before the body starts so that `onPointerEvent` reports scrolling while the
                // block runs.
                isScrolling = true
                val body = H0_2(logic, block, null)
                frame.P = 1
                val context = frame.L
                val scope = k0_2(frame, context)
                if (I3.a_2.M(scope, scope, body) === suspended) {
                    return suspended
                }
            }
            1 -> a.a_2.I(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        isScrolling = false
        return Unit
    }

    companion object {
        /**
         * Label 0 records the event, merges queued events, computes the delta and runs
         * `userScroll`. `logic`, `delta` and `maxScale` are saved in the frame so that label 1 can
         * restore them after suspension. The fling is then launched with a velocity.
         */
        @JvmStatic
        fun dispatchScroll(handler: DragGestureHandler, logic: q1_2, event: w0_2, threshold: Float, maxScale: Float, continuation: y3.c_2): Any? {
            var scrollLogic = logic
            var limit = maxScale
            val frame: z0_2
            if (continuation is z0_2 && continuation.S and Int.MIN_VALUE != 0) {
                continuation.S -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = z0_2(handler, continuation)
            }
            val result = frame.Q
            val suspended: Any = COROUTINE_SUSPENDED
            val done: Any = Unit
            val delta: s_2
            when (frame.S) {
                0 -> {
                    a.a_2.I(result)
                    val eventRef = v_2(0)
                    eventRef.K = event
                    handler.trackVelocity(event)
                    // Merge events that are already queued into this one
                    val pending = sumPending(handler.channelOrFile as S3.c_2)
                    // Both the pending sum and the original event are fed to the tracker before
                    // merging, so each contributes velocity samples.
                    if (pending != null) {
                        handler.trackVelocity(pending)
                        eventRef.K = (eventRef.K as w0_2).a(pending)
                    }
                    delta = s_2()
                    delta.K = logic.g(logic.e((eventRef.K as w0_2).a))
                    // When `v0_2.a` holds for the computed delta, returns without starting a
                    // scroll or fling.
                    if (v0_2.a(delta.K)) {
                        return done
                    }
                    val animationRef = v_2(0)
                    animationRef.K = V.e_2.b(0f, 0f, 30)
                    val block = B0_2(delta, animationRef, eventRef, threshold, handler, maxScale, logic, null)
                    frame.N = logic
                    frame.O = delta
                    frame.P = maxScale
                    frame.S = 1
                    if (handler.userScroll(logic, block, frame) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    limit = frame.P
                    delta = frame.O
                    scrollLogic = frame.N
                    a.a_2.I(result)
                }
                2 -> {
                    a.a_2.I(result)
                    return done
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val tracker = handler.velocityTracker as q_2
            // Velocity is read from both axes with a `Float.MAX_VALUE` cap and packed into one
            // Long by `W2.a_2.c`.
            var velocity = W2.a_2.c((tracker.M as l1.c_2).b(Float.MAX_VALUE), (tracker.L as l1.c_2).b(Float.MAX_VALUE))
            // Without a tracked velocity, derive one from the scrolled delta
            if (velocity == 0L) {
                // For example, a delta of 250 with limit 2 gives scale min(2.5, 2) = 2, so speed
                // is `d(1) * 2 * 1000`.
                val scale = Math.min(Math.abs(delta.K) / 100, limit)
                val speed = scrollLogic.d(Math.signum(delta.K)) * scale * 1000
                if (speed == 0f) {
                    velocity = 0L
                } else {
                    // The speed goes on the x component for `Horizontal` orientation and on y
                    // otherwise.
                    velocity = if (scrollLogic.d == I0_2.Horizontal) W2.a_2.c(speed, 0f) else W2.a_2.c(0f, speed)
                }
            }
            frame.N = null
            frame.O = null
            frame.S = 2
            val stopHandler = (handler.stopHandlerOrVersion as K0.h_2).K as h1_2
            // The fling runs in a coroutine launched in the stop handler's scope and is not
            // awaited, so this call returns right after launching it.
            x_2.r(stopHandler.u0.c(), null, e1_2(stopHandler, velocity, null), 3)
            if (done != suspended) {
                return done
            }
            return suspended
        }

        /**
         * A negative timeout returns false without waiting. Otherwise the method waits up to
         * `timeout` for `D0_2`'s result. A null result gives false. A received event updates the
         * shared event, delta and animation refs and the tracker, and the method returns true
         * unless `v0_2.a` holds for the new delta.
         */
        @JvmStatic
        fun awaitNextEvent(handler: DragGestureHandler, eventRef: v_2, deltaRef: s_2, logic: q1_2, animationRef: v_2, timeout: Long, continuation: y3.c_2): Any? {
            var owner = handler
            val frame: C0_2
            if (continuation is C0_2 && continuation.T and Int.MIN_VALUE != 0) {
                continuation.T -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = C0_2(continuation)
            }
            var result = frame.S
            val suspended: Any = COROUTINE_SUSPENDED
            val delta: s_2
            val event: v_2
            val animation: v_2
            val scrollLogic: q1_2
            when (frame.T) {
                0 -> {
                    a.a_2.I(result)
                    if (timeout < 0L) {
                        return false
                    }
                    val receive = D0_2(owner, null)
                    frame.N = owner
                    frame.O = eventRef
                    delta = deltaRef
                    frame.P = deltaRef
                    scrollLogic = logic
                    frame.Q = logic
                    animation = animationRef
                    frame.R = animationRef
                    frame.T = 1
                    result = x_2.z(timeout, receive, frame)
                    if (result === suspended) {
                        return suspended
                    }
                    event = eventRef
                }
                1 -> {
                    animation = frame.R
                    scrollLogic = frame.Q
                    delta = frame.P
                    event = frame.O
                    val saved = frame.N
                    a.a_2.I(result)
                    owner = saved
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = result as w0_2?
            val accepted: Boolean
            if (next != null) {
                val flag = (event.K as w0_2).c
                val position = next.a
                // The new position and time replace the old ones, but the previous event's flag
                // `c` is kept.
                event.K = w0_2(position, next.b, flag)
                delta.K = scrollLogic.i(scrollLogic.e(position))
                // The animation ref is reset on every accepted event, as `dispatchScroll` does
                // before its block starts.
                animation.K = V.e_2.b(0f, 0f, 30)
                owner.trackVelocity(next)
                accepted = !v0_2.a(delta.K)
            } else {
                accepted = false
            }
            return accepted
        }

        /**
         * Folds every queued event with `w0_2.a` in order; three items e1, e2, e3 give
         * `e1.a(e2).a(e3)`, and an empty queue gives null.
         */
        @JvmStatic
        fun sumPending(channel: S3.c_2): w0_2? {
            val source = A0.m_2(10, channel)
            var sum: w0_2? = null
            val iterator = a.a_2.C(F0_2(source, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as w0_2
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
