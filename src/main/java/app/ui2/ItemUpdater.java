/*
 * Handles taps on a car-diagram View2 (kind 0) and draws one work-schedule item (kind 1). The tap
 * path reads the current DrawTool from selectionState and then toggles a region in filterState,
 * hides or deletes the nearest mark, or adds a new mark. Changes go out through the onSelect and
 * payload callbacks instead of writing the list states directly. The item path builds a
 * WorkScheduleContent from the JSON payload and the shared states and hosts it in a composable.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.admin.ui.WorkScheduleContent;
import app.api.JsonCalendarUtils;

public final class ItemUpdater implements F3.f_2 {

    public final int kind;

    public final F3.c_2 onSelect;

    public final int index;

    /**
     * An ArrayList in kind 0, passed into each new mark, and a String title in kind 1.
     */
    public final Serializable itemList;

    /**
     * In kind 0 the callback for region-set changes, in kind 1 the item's JSON object.
     */
    public final Object payload;

    public final C0.g0_2 selectionState;

    public final C0.g0_2 filterState;

    public final C0.g0_2 itemsState;

    public final C0.g0_2 countState;

    /**
     * In kind 0 the state holding the selected tag ids, in kind 1 a second JSON object for the
     * content.
     */
    public final Object extra;

    public ItemUpdater(F3.c_2 onSelect, int index, ArrayList itemList, F3.c_2 onRegionsChange, C0.g0_2 selectionState, C0.g0_2 filterState, C0.g0_2 itemsState, C0.g0_2 countState, C0.g0_2 tagsState) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.index = index;
        this.itemList = itemList;
        this.payload = onRegionsChange;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.extra = tagsState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                View2 view = (View2) obj;
                double x = (Double) obj2;
                double y = (Double) obj3;
                G3.k_2.f(view, "v");
                // The region under the tap, or null when there is none. It is used for toggling in
                // tool 0 and for tagging after an add in tool 1.
                Number id = CarDamageMarks.partAt(view, x, y);
                int ordinal = ((DrawTool) this.selectionState.getValue()).ordinal();
                F3.c_2 function1 = (F3.c_2) this.payload;
                // Tool 0 toggles the tapped region: the callback gets the set from Y when the id
                // is already in filterState and from a0 when it is not. A tap outside any region
                // does nothing.
                if (ordinal == 0) {
                    if (id != null) {
                        int intValue = id.intValue();
                        function1.m(((Set) this.filterState.getValue()).contains(Integer.valueOf(intValue))
                                ? t3.A_2.Y((Set) this.filterState.getValue(), Integer.valueOf(intValue))
                                : t3.A_2.a0((Set) this.filterState.getValue(), Integer.valueOf(intValue)));
                    }
                } else {
                    F3.c_2 onMarksChange = this.onSelect;
                    // Only ordinals 1 and 3 change marks. Any other ordinal besides 0 leaves
                    // everything as it is.
                    if (ordinal != 1) {
                        if (ordinal == 3) {
                            // Tool 3 looks for the nearest mark with the last argument false,
                            // which differs from the hide search below. It then sends a copy of
                            // the list without that one index, so a list of 5 marks becomes 4.
                            Integer nearestPointIndex = CarDamageMarks.nearestMarkIndex(view, (List) this.itemsState.getValue(), x, y, false);
                            if (nearestPointIndex != null) {
                                int intValue2 = nearestPointIndex.intValue();
                                Iterable iterable = (List) this.itemsState.getValue();
                                ArrayList arrayList = new ArrayList();
                                int i4 = 0;
                                for (Object item : iterable) {
                                    int i5 = i4 + 1;
                                    // The check only fires if the running index wraps negative. In
                                    // that case throw null ends the loop with a
                                    // NullPointerException.
                                    if (i4 < 0) {
                                        C.h_2.b0();
                                        throw null;
                                    }
                                    DiagramMark mark = (DiagramMark) item;
                                    if (i4 != intValue2) {
                                        arrayList.add(item);
                                    }
                                    i4 = i5;
                                }
                                onMarksChange.m(arrayList);
                            }
                        }
                    } else {
                        // Tool 1 searches with true. A hit hides that mark, and a miss adds a new
                        // mark at the tap.
                        Integer nearestPointIndex2 = CarDamageMarks.nearestMarkIndex(view, (List) this.itemsState.getValue(), x, y, true);
                        if (nearestPointIndex2 != null) {
                            // A hit on a mark already hidden changes nothing. The tap then neither
                            // hides it again nor adds a mark.
                            if (!((DiagramMark) ((List) this.itemsState.getValue()).get(nearestPointIndex2)).hidden) {
                                Iterable iterable2 = (List) this.itemsState.getValue();
                                ArrayList arrayList2 = new ArrayList(t3.n_2.g0(iterable2));
                                int i6 = 0;
                                for (Object next : iterable2) {
                                    int i7 = i6 + 1;
                                    if (i6 < 0) {
                                        C.h_2.b0();
                                        throw null;
                                    }
                                    DiagramMark mark = (DiagramMark) next;
                                    if (i6 == nearestPointIndex2.intValue()) {
                                        // Only the mark at the hit index is replaced by a copy
                                        // with the flag false. The others are added unchanged, so
                                        // order and size stay the same.
                                        mark = DiagramMark.copy(mark, null, null, false, 383);
                                    }
                                    arrayList2.add(mark);
                                    i6 = i7;
                                }
                                onMarksChange.m(arrayList2);
                            }
                        } else if (((List) this.itemsState.getValue()).size() < 120) {
                            List list = (List) this.itemsState.getValue();
                            int intValue3 = ((Number) this.countState.getValue()).intValue();
                            Double round = CarDamageMarks.roundFraction(x);
                            Double round2 = CarDamageMarks.roundFraction(y);
                            String str = view.id;
                            // The new mark uses the view id, this item's index, the number in
                            // countState, the rounded tap point and the shared itemList.
                            DiagramMark mark = new DiagramMark(str, this.index, intValue3, round, round2, null, (ArrayList) this.itemList, 224);
                            // The new list is sent before the region check, so the region is only
                            // tagged after the mark is in.
                            onMarksChange.m(t3.m_2.A0(list, mark));
                            if (id != null) {
                                List tags = (List) ((C0.g0_2) this.extra).getValue();
                                if (tags != null && !tags.isEmpty()) {
                                    Iterator iterator = tags.iterator();
                                    // A damage-related tag also marks the touched region.
                                    while (iterator.hasNext()) {
                                        int tagId = ((Number) iterator.next()).intValue();
                                        MarkInfo info = (MarkInfo) CarDamageMarks.entriesById.get(tagId);
                                        String value;
                                        if (info != null) {
                                            value = info.group;
                                        } else {
                                            value = null;
                                        }
                                        // A tag counts if its entry's group equals one of these
                                        // three strings or its id is 53 or 56. A tag with no entry
                                        // has a null group and can only count by id.
                                        if (!G3.k_2.b(value, "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647")
                                                && !G3.k_2.b(value, "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc")
                                                && !G3.k_2.b(value, "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645")
                                                && tagId != 53 && tagId != 56) {
                                            continue;
                                        }
                                        // The first matching tag ends the loop. The region is only
                                        // added if filterState lacks it, so a second tap never
                                        // sends a duplicate.
                                        if (!((Set) this.filterState.getValue()).contains(id)) {
                                            function1.m(t3.A_2.a0((Set) this.filterState.getValue(), id));
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return s3.m_2.a;
            }
            default: {
                f0.d_2 itemScope = (f0.d_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int i8 = (Integer) obj3;
                G3.k_2.f(itemScope, "$this$item");
                if (composer.T(i8 & 1, (i8 & 0x11) != 16)) {
                    JsonObject jsonObject = (JsonObject) this.payload;
                    // The "vehicle" sub-object is read out of the payload so the content gets the
                    // whole JSON and that part separately.
                    JsonObject jsonObjectProperty = JsonCalendarUtils.getJsonObject(jsonObject, "vehicle");
                    y0.F_2 colors = y0.O1_2.k(((y0.N_2) composer.k(y0.O_2.a)).p, composer, 0);
                    WorkScheduleContent content = new WorkScheduleContent((String) this.itemList, jsonObject, jsonObjectProperty, (JsonObject) this.extra, this.onSelect, this.selectionState, this.index, this.filterState, this.itemsState, this.countState);
                    // The content is wrapped through K0.o_2.c under a fixed key and drawn with
                    // colors taken from the p value of the current theme holder.
                    y0.O1_2.c(null, null, colors, null, K0.o_2.c(-830275939, content, composer), composer, 196608, 27);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
        }
    }

    public ItemUpdater(JsonObject payload, String title, JsonObject extra, F3.c_2 onSelect, C0.g0_2 selectionState, int index, C0.g0_2 filterState, C0.g0_2 itemsState, C0.g0_2 countState) {
        // kind 1 selects the composable branch. payload, itemList and extra then hold the two JSON
        // objects and the title.
        this.kind = 1;
        this.payload = payload;
        this.itemList = title;
        this.extra = extra;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.index = index;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.countState = countState;
    }
}
