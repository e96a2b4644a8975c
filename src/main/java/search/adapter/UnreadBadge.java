/*
 * Data set observer with two targets chosen by kind: it keeps an Owner's dataValid flag in step
 * and passes each notification on, or keeps a DropDownPopup in step with its data.
 */
package search.adapter;

import android.database.DataSetObserver;

import widget.DropDownPopup;
import widget.Owner;

public final class UnreadBadge extends DataSetObserver {
    public final int kind;
    public final Object target;

    public UnreadBadge(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.target;
                owner.dataValid = true;
                owner.notifyDataSetChanged();
                break;
            default:
                DropDownPopup dropDownPopup = (DropDownPopup) this.target;
                // The popup is shown again only when it is already showing, which refreshes it; a
                // hidden popup stays hidden.
                if (dropDownPopup.window.isShowing()) {
                    dropDownPopup.show();
                }
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.target;
                owner.dataValid = false;
                owner.notifyDataSetInvalidated();
                break;
            default:
                ((DropDownPopup) this.target).dismiss();
                break;
        }
    }
}
