/*
 * Handles an edit to one text field of the PartDamageRow at a fixed index, then passes the updated
 * list to $onResult. Mode 0 runs the text through O3.g_2.v0 with 60 and puts it in the first slot
 * of copy$default. The other mode uses 300 and the second slot.
 */
package app.ui2;

import app.api.PartDamageRow;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements F3.c_2 {
    public final int $switching_field;
    public final F3.c_2 $onResult;
    public final List $items;
    public final int index$inlined;
    public final PartDamageRow $update;

    /**
     * The index must lie inside $items, or ArrayList.set throws IndexOutOfBoundsException.
     */
    public ListItemUpdater(F3.c_2 valueCallback2, List list, int i, PartDamageRow partDamageRow, int i2) {
        this.$switching_field = i2;
        this.$onResult = valueCallback2;
        this.$items = list;
        this.index$inlined = i;
        this.$update = partDamageRow;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.$switching_field;
        String str = (String) obj;
        switch (i) {
            case 0: {
                G3.k_2.f(str, "v");
                // set is called on the ArrayList returned by t3.m_2.I0, not on $items directly;
                // the other fields come from $update.
                ArrayList listToArrayList = t3.m_2.I0(this.$items);
                listToArrayList.set(this.index$inlined, PartDamageRow.copy$default(this.$update, O3.g_2.v0(str, 60), null, null, 6));
                this.$onResult.m(listToArrayList);
                return s3.m_2.a;
            }
            default: {
                G3.k_2.f(str, "v");
                ArrayList listToArrayList2 = t3.m_2.I0(this.$items);
                listToArrayList2.set(this.index$inlined, PartDamageRow.copy$default(this.$update, null, O3.g_2.v0(str, 300), null, 5));
                this.$onResult.m(listToArrayList2);
                return s3.m_2.a;
            }
        }
    }
}
