package app.ui2;

import F3.a_2;
import F3.c_2;
import s3.m_2;

/**
 * Zero-argument action that hands an index to callback.m as an Integer, with the variant picked by
 * mode. Every path returns s3.m_2.a.
 */
public final class IndexCallback implements a_2 {
    public final int mode;
    public final c_2 callback;
    public final int index;

    public IndexCallback(int index, int mode, c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object result;
        int i = this.mode;
        // Modes 0 to 3, mode 5 and any other value report index as given. Only mode 4 differs.
        switch (i) {
            case 0:
                this.callback.m(Integer.valueOf(this.index));
                result = m_2.a;
                break;
            case 1:
                this.callback.m(Integer.valueOf(this.index));
                result = m_2.a;
                break;
            case 2:
                this.callback.m(Integer.valueOf(this.index));
                result = m_2.a;
                break;
            case 3:
                this.callback.m(Integer.valueOf(this.index));
                result = m_2.a;
                break;
            case 4: {
                // this mode reports the following index
                c_2 valueCallback2 = this.callback;
                // Index 2 reports 3. Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                Integer num = Integer.valueOf(this.index + 1);
                valueCallback2.m(num);
                result = m_2.a;
                break;
            }
            case 5:
                this.callback.m(Integer.valueOf(this.index));
                result = m_2.a;
                break;
            default: {
                c_2 valueCallback2 = this.callback;
                Integer num = Integer.valueOf(this.index);
                valueCallback2.m(num);
                result = m_2.a;
                break;
            }
        }
        return result;
    }
}
