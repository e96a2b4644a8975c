/*
 * Filter behind a suggestions adapter: performFiltering runs the owner's query for the typed text,
 * publishResults hands the new cursor to the owner, and convertResultToString asks the owner to
 * render a row. adapter must be an Owner, since every method casts it.
 */
package search.adapter;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.Owner;

public final class SnapshotValue extends Filter {
    public SuggestionState adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((Owner) this.adapter).convertToString((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursorRunQuery;
        Owner owner = (Owner) this.adapter;
        String strValueOf = charSequence == null ? "" : String.valueOf(charSequence);
        View view = owner.anchorView;
        // No query runs unless the anchor view and its window are both VISIBLE, so a hidden view
        // yields empty results.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursorRunQuery = null;
        } else {
            try {
                cursorRunQuery = owner.runQuery(owner.filterArgs, strValueOf);
                if (cursorRunQuery != null) {
                    // Calling getCount here keeps that work on the filter's worker thread.
                    cursorRunQuery.getCount();
                }
            } catch (RuntimeException e3) {
                // A failing query is logged and treated as no results.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e3);
                cursorRunQuery = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursorRunQuery != null) {
            filterResults.count = cursorRunQuery.getCount();
            filterResults.values = cursorRunQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SuggestionState suggestionState = this.adapter;
        Cursor cursor = suggestionState.cursor;
        Object obj = filterResults.values;
        // Null results, or the cursor already shown, leave the adapter unchanged, so an empty or
        // failed query keeps the old suggestions.
        if (obj == null || obj == cursor) {
            return;
        }
        ((Owner) suggestionState).changeCursor((Cursor) obj);
    }
}
