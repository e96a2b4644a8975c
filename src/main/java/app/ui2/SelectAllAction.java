package app.ui2;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.functions.Action;
import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Selects the "id"s of the given advisors. Kind 0 (the "all" chip) clears the selection instead when every advisor is
 * already selected; kind 1 selects exactly the given ones.
 */
public final class SelectAllAction implements F3.a_2 {
    public final List items;
    public final MutableState selected;
    public final int kind;

    public SelectAllAction(List items, MutableState selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set ids = new LinkedHashSet();
        for (Object item : this.items) {
            String id = JsonCalendarUtils.getJsonString((JsonObject) item, "id");
            if (id != null) {
                ids.add(id);
            }
        }
        if (this.kind == 0 && ((Set) this.selected.getValue()).size() == ids.size() && ((Set) this.selected.getValue()).containsAll(ids)) {
            ids = new LinkedHashSet();
        }
        this.selected.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
