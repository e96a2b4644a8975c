package app.menu;

import F3.a_2;
import F3.c_2;
import s3.m_2;

/**
 * Zero-argument action that reports a fixed position to callback. Kind 11 (HomeMenu.MenuGrid's
 * centre wheel) reports position 0, the first item of the dock.
 */
public final class SelectAction implements a_2 {
    public final int kind;
    public final c_2 callback;

    public SelectAction(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.m(Integer.valueOf(0));
        return m_2.a;
    }
}
