/*
 * Produces a fresh initial value for each call, chosen by `index`. Indices 0 through 27 each wrap
 * a starting value in a new mutable state: an empty list, zero, null, false, true, an empty string
 * or a new ArrayList. Index 28 builds the Home icon from vector path data. Every other index
 * builds the Files icon.
 */
package app.ui2;

import app.collections.EmptyList;
import app.compose.Updater;
import app.functions.Action;
import app.account.AppIcons;
import java.util.ArrayList;

public final class DefaultValueSupplier implements F3.a_2 {

    // Selects which initial state or icon invoke() produces.
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state object, so two callers that use the same index never share
        // state.
        switch (this.index) {
            case 0:
                return Updater.mutableStateOf(EmptyList.INSTANCE);
            case 1:
                return Updater.mutableStateOf(0);
            case 2:
                return Updater.mutableStateOf(0);
            case 3:
                return Updater.mutableStateOf(null);
            case 4:
                return Updater.mutableStateOf(Boolean.FALSE);
            case 5:
                return Updater.mutableStateOf(Boolean.TRUE);
            case 6:
                return Updater.mutableStateOf(null);
            case 7:
                return Updater.mutableStateOf(null);
            case 8:
            case 9:
            case 11:
            case 17:
            case 18:
            case 22:
                return Updater.mutableStateOf("");
            case 10:
            case 12:
            case 13:
            case 14:
                return Updater.mutableStateOf(0);
            case 15:
            case 16:
            case 20:
            case 21:
            case 27:
                return Updater.mutableStateOf(null);
            case 19:
                // A new ArrayList is made on every call, so no two states hold the same list
                // instance.
                return Updater.mutableStateOf(new ArrayList());
            case 23:
            case 24:
            case 26:
                return Updater.mutableStateOf(Boolean.FALSE);
            case 25:
                return Updater.mutableStateOf(Boolean.TRUE);
            case 28:
                return AppIcons.fromPath("Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
            // The default branch covers 29 and every index not listed above, including negative
            // values and values above 29.
            default:
                return AppIcons.fromPath("Files",
                        "M3,13h2v-2L3,11v2zM3,17h2v-2L3,15v2zM3,9h2L5,7L3,7v2zM7,13h14v-2L7,11v2zM7,17h14v-2L7,15v2zM7,7v2h14L21,7L7,7z");
        }
    }
}
