/*
 * Runs a stored action when invoked with no arguments, but only if enabled was true at
 * construction. Kind 0 calls the target as an F3.a_2, and any other kind asks the u0.e_2 target
 * for i() and passes m_2.a to q on the result. Both paths return m_2.a.
 */
package app.ui.menu;

import T3.C_2;
import T3.x_2;

import s3.m_2;

public final class ActionCallback implements F3.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ActionCallback(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                boolean enabled = this.enabled;
                Object target = this.target;
                if (enabled) {
                    ((F3.a_2) target).a();
                    break;
                }
                break;
            }
            default: {
                kotlin.Unit unit = m_2.a;
                boolean enabled = this.enabled;
                Object target = this.target;
                if (enabled) {
                    x_2 pending = ((u0.e_2) target).i();
                    // A null result from i() is skipped silently, so this path does nothing.
                    if (pending != null) {
                        ((C_2) pending).q(unit);
                        break;
                    }
                }
                break;
            }
        }
        return m_2.a;
    }
}
