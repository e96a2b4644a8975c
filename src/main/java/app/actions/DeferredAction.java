/*
 * Runs one of three parameterless actions from a(), with kind choosing the branch and flag, first
 * and second supplying its inputs. Kind 0 works on a RequestQueue and a g0_2. Kind 1 passes an
 * optional ScheduleSelection to a c_2 callback. Any other kind sends a freshly created event to
 * one of two launchers.
 */
package app.actions;

import C0.g0_2;
import F3.a_2;
import F3.c_2;
import app.ui2.ScheduleSelection;
import c.j_2;
import f.f_2;
import s3.m_2;

// Several no-argument actions share this class; kind picks the action.
public final class DeferredAction implements a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Arguments arrive as flag, first, second, kind, and the casts in a() for that kind require
     * first and second to hold the matching types.
     */
    public DeferredAction(boolean z, Object obj, Object obj2, int i4) {
        this.kind = i4;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public DeferredAction(c_2 callback, boolean z, ScheduleSelection scheduleSelection) {
        this.kind = 1;
        this.first = callback;
        this.flag = z;
        this.second = scheduleSelection;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = m_2.a;
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                Object obj = this.first;
                // A false flag drops the last queued request. A true flag resets a nonzero count
                // to 0, and only a count already at 0 sets second to true.
                if (!z) {
                    ((RequestQueue) obj).removeLast();
                    return unit;
                } else if (((Number) ((RequestQueue) obj).count.getValue()).intValue() != 0) {
                    ((RequestQueue) obj).setCount(0);
                    return unit;
                } else {
                    ((g0_2) this.second).setValue(Boolean.valueOf(true));
                    return unit;
                }
            case 1:
                boolean z2 = this.flag;
                Object obj2 = this.second;
                ScheduleSelection scheduleSelection = null;
                // A true flag withholds the selection, so m receives null.
                if (!z2) {
                    scheduleSelection = (ScheduleSelection) obj2;
                }
                ((c_2) this.first).m(scheduleSelection);
                return unit;
            default:
                f_2 createEvent = a.a_2.b();
                // A true flag targets first and a false one targets second.
                j_2 activityResultLauncher = (j_2) (this.flag ? this.first : this.second);
                activityResultLauncher.Y(createEvent);
                return unit;
        }
    }
}
