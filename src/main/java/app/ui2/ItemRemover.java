/*
 * Acts on a list of items when get is called, by kind. Kind 0 deletes the file behind every picked
 * media item and then clears the shared state to null. Any other kind treats the items as JSON
 * objects and toggles their ids in a selected-id list held in the same state.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.webview.PickedMedia;
import checks.Intrinsics;
import collections.CollectionUtils;
import com.google.gson.JsonObject;
import kotlin.Unit;
import functions.ClickAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemRemover implements F3.a_2 {
    public final int kind;
    /**
     * Holds PickedMedia entries for kind 0 and JsonObject entries otherwise; an element of the
     * wrong type fails with ClassCastException during the loop.
     */
    public final List items;
    public final MutableState idsState;

    public ItemRemover(List items, MutableState idsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.idsState = idsState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                for (Object item : this.items) {
                    ((PickedMedia) item).file.delete();
                }
                // The state is cleared once after the loop, whatever each delete returned.
                this.idsState.setValue(null);
                return Unit.INSTANCE;
            default:
                List<JsonObject> list = this.items;
                ArrayList arrayList = new ArrayList();
                for (JsonObject jsonObject : list) {
                    String id = JsonCalendarUtils.getJsonString(jsonObject, "id");
                    // Objects whose id lookup returns null are left out, so they never affect the
                    // toggle.
                    if (id != null) {
                        arrayList.add(id);
                    }
                }
                MutableState mutableState = this.idsState;
                List updated;
                // All ids already selected: drop them; otherwise add the missing ones.
                if (((List) mutableState.getValue()).containsAll(arrayList)) {
                    List list2 = (List) mutableState.getValue();
                    Intrinsics.checkNotNull(list2, "<this>");
                    Iterable iterable = (Iterable) CollectionUtils.toSet(arrayList);
                    Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
                    if (collection == null) {
                        collection = CollectionUtils.toList(iterable);
                    }
                    // An empty id set happens when no item had an id; containsAll of an empty list
                    // is true, so this path copies the list unchanged.
                    if (collection.isEmpty()) {
                        updated = CollectionUtils.toList(list2);
                    } else {
                        updated = new ArrayList();
                        for (Object obj : list2) {
                            if (!collection.contains(obj)) {
                                updated.add(obj);
                            }
                        }
                    }
                } else {
                    // Example: selected [a] and ids [a, b] give [a, b]; selected [a, b, c] and ids
                    // [a, b] take the branch above and give [c].
                    updated = CollectionUtils.distinct(CollectionUtils.plus((List) mutableState.getValue(), arrayList));
                }
                mutableState.setValue(updated);
                return Unit.INSTANCE;
        }
    }
}
