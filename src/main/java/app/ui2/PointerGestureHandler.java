/*
 * Installs one of two pointer input handlers, chosen by mode, on the given scope, sharing
 * handlerState. Mode 0 passes a Z.M_2 made of start, drag, end and cancel handlers to Z.R1_2.h,
 * and only the drag handler is given the scope and state. Any other mode passes an l0.g_2 holding
 * the scope and state to Z.Q1_2.d. In both cases the result is returned when it equals the
 * suspension marker, and the unit value is returned otherwise.
 */
package app.ui2;

import k1.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final C0.n0_2 handlerState;

    public PointerGestureHandler(C0.n0_2 handlerState, int mode) {
        this.mode = mode;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(k1.x_2 pointerInputScope, w3.c_2 continuation) {
        Object unit = s3.m_2.a;
        Object suspended = x3.a_2.COROUTINE_SUSPENDED;
        C0.n0_2 state = this.handlerState;
        switch (this.mode) {
            case 0:
                C0.v_2 dragHandler = new C0.v_2(20, pointerInputScope, state);
                float slop = Z.P_2.a_3;
                V.v0_2 startHandler = new V.v0_2(15);
                A0.q_2 endHandler = new A0.q_2(13);
                A0.q_2 cancelHandler = new A0.q_2(13);
                Object dragResult = Z.R1_2.h(pointerInputScope, new Z.M_2(startHandler, dragHandler, endHandler, cancelHandler, null), continuation);
                if (dragResult != suspended) {
                    dragResult = unit;
                }
                return dragResult == suspended ? dragResult : unit;
            default:
                Object tapResult = Z.Q1_2.d(pointerInputScope, null, null, new l0.g_2(8, pointerInputScope, state), continuation, 7);
                return tapResult == suspended ? tapResult : unit;
        }
    }
}
