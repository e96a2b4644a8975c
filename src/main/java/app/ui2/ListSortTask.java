/*
 * Holds a list of models and a callback. When a() runs, a list derived from the models goes to the
 * callback's m, and every branch returns s3.m_2.a.
 */
package app.ui2;

import app.api.ExtraPhone;
import app.api.PartDamageRow;
import java.util.ArrayList;
import java.util.List;

public final class ListSortTask implements F3.a_2 {
    /**
     * 0 gives A0 the models plus a blank PartDamageRow, 1 gives the models to o0 alone, and any
     * other value gives A0 a blank ExtraPhone.
     */
    public final int kind;
    public final F3.c_2 callback;
    public final List models;

    public ListSortTask(int i, F3.c_2 valueCallback2, List list) {
        this.kind = i;
        this.callback = valueCallback2;
        this.models = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList list = t3.m_2.A0(this.models, new PartDamageRow("", "", null));
                this.callback.m(list);
                return s3.m_2.a;
            case 1:
                List copyList = t3.m_2.o0(this.models);
                this.callback.m(copyList);
                return s3.m_2.a;
            default:
                ArrayList list2 = t3.m_2.A0(this.models, new ExtraPhone(0, 1, "", null));
                this.callback.m(list2);
                return s3.m_2.a;
        }
    }
}
