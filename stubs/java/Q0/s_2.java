package Q0;

import androidx.compose.ui.MotionDurationScale;

/**
 * androidx.compose.ui.MotionDurationScale under its R8 name: scaleFactor is q(). A coroutine
 * context element (w3.f_2); the files' elements define q(), real code reads getScaleFactor().
 */
public interface s_2 extends MotionDurationScale, w3.f_2 {

    @Override
    default float getScaleFactor() {
        return q();
    }

    default float q() {
        return getScaleFactor();
    }
}
