/*
 * Writes the selected-id state from a list of JSON items. Mode 0 switches between the empty set
 * and the set of all ids; any other mode always selects all ids. Both modes read each item's "id"
 * string, skip items without one, pass the collected list through K0 and write the resulting Set
 * to state.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class IdSetUpdater implements Function0 {
    public final int mode;
    public final ArrayList ids;
    public final C0.g0_2 state;

    public IdSetUpdater(ArrayList arrayList, C0.g0_2 state, int i) {
        this.mode = i;
        this.ids = arrayList;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Toggles between selecting nothing and selecting every id
                C0.g0_2 state = this.state;
                // Only sizes are compared, not contents. Any set whose size equals the number of
                // distinct ids is treated as a full selection and cleared.
                int size = ((Set) state.getValue()).size();
                ArrayList items = this.ids;
                ArrayList idList = new ArrayList<>();
                // Items for which getJsonString returns null add nothing, so the full set can be
                // smaller than the number of items.
                for (JsonObject item : (ArrayList<JsonObject>) items) {
                    String id = JsonCalendarUtils.getJsonString(item, "id");
                    if (id != null) {
                        idList.add(id);
                    }
                }
                Set all = t3.m_2.K0(idList);
                Set set;
                // Example: three items with ids and a state of size 3 give the empty set, while a
                // state of size 1 gives all three ids. With no ids at all, an empty state stays
                // empty.
                if (size == all.size()) {
                    set = EmptySet.INSTANCE;
                } else {
                    set = all;
                }
                state.setValue(set);
                return Unit.INSTANCE;
            }
            // Selects everything without looking at the current state, so repeated calls keep
            // writing the same full set.
            default: {
                ArrayList idList = new ArrayList<>();
                for (JsonObject item : (ArrayList<JsonObject>) this.ids) {
                    String id = JsonCalendarUtils.getJsonString(item, "id");
                    if (id != null) {
                        idList.add(id);
                    }
                }
                Set set = t3.m_2.K0(idList);
                this.state.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
