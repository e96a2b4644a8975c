/*
 * Updates a selection holder with a fixed JSON item plus one more holder, depending on a case id
 * set at construction. Case 0 toggles the selection by comparing "id" strings. The other cases
 * always select the item and then set the second holder to null or TRUE.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

public class SelectItemAction implements F3.a_2 {
    public final JsonObject item;
    public final C0.g0_2 selection;
    public final C0.g0_2 otherState;
    public final int caseId;

    public SelectItemAction(JsonObject item, C0.g0_2 selection, C0.g0_2 otherState, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.selection = selection;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                C0.g0_2 selectionState = this.selection;
                JsonObject current = (JsonObject) selectionState.getValue();
                String currentId = current != null ? JsonCalendarUtils.getJsonString(current, "id") : null;
                JsonObject clicked = this.item;
                // If the current selection is null, currentId is null, and the comparison decides
                // the result on its own.
                boolean sameItem = G3.k_2.b(currentId, JsonCalendarUtils.getJsonString(clicked, "id"));
                C0.g0_2 flagState = this.otherState;
                // selecting the already selected item clears the selection
                selectionState.setValue(!sameItem ? clicked : null);
                // The flag is cleared only when the click left something selected. Deselecting the
                // current item leaves the flag untouched. For example, current id "7" and clicked
                // id "8" select item 8 and set the flag to false.
                if (((JsonObject) selectionState.getValue()) != null) {
                    InsuranceFormContent.setBoolState(flagState, false);
                }
                return s3.m_2.a;
            case 1:
                this.selection.setValue(this.item);
                this.otherState.setValue(null);
                return s3.m_2.a;
            // Case 2 and every id above 2 behave the same way: select the item and set the other
            // holder to TRUE.
            case 2:
                this.selection.setValue(this.item);
                this.otherState.setValue(Boolean.TRUE);
                return s3.m_2.a;
            default:
                this.selection.setValue(this.item);
                this.otherState.setValue(Boolean.TRUE);
                return s3.m_2.a;
        }
    }
}
