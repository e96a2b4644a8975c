/*
 * No-argument action that derives a new list from items and hands it to onUpdate. Kind 1 rebuilds
 * the list of DiagramMark values with the one at index replaced, and any other kind removes the
 * element at index.
 */
package app.ui2;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import kotlin.Unit;
import app.functions.Action;
import app.functions.ValueCallback2;
import app.util.IndexChecks;
import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements F3.a_2 {
    public final int index;
    public final int kind;
    public final ValueCallback2 onUpdate;
    public final List items;

    public ListItemAction(int i, int i2, ValueCallback2 valueCallback2, List list) {
        this.kind = i2;
        this.onUpdate = valueCallback2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object execute() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // index is an int, so remove(int) removes by position; an index outside the list
                // throws IndexOutOfBoundsException before onUpdate is called.
                ArrayList arrayListC = CollectionUtils.toMutableList(this.items);
                arrayListC.remove(this.index);
                this.onUpdate.handle(arrayListC);
                break;
            case 1:
                Iterable iterable = this.items;
                // Presized to the item count, since every element is copied across.
                ArrayList marks = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable));
                int i = 0;
                for (Object o : iterable) {
                    int next = i + 1;
                    // The counter turns negative only after passing Integer.MAX_VALUE elements,
                    // and then throwIndexOverflow stops the loop.
                    if (i < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    DiagramMark mark = (DiagramMark) o;
                    // the mark at the index is replaced by a cleared copy
                    if (i == this.index) {
                        mark = DiagramMark.copy(mark, "", null, true, 351);
                    }
                    marks.add(mark);
                    i = next;
                }
                // If index matches no position, every mark is kept unchanged and a list of the
                // same length is still sent.
                this.onUpdate.handle(marks);
                break;
            default:
                ArrayList arrayListC2 = CollectionUtils.toMutableList(this.items);
                arrayListC2.remove(this.index);
                this.onUpdate.handle(arrayListC2);
                break;
        }
        return unit;
    }
}
