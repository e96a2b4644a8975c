package app.ui2;

import java.util.ArrayList;

/**
 * Keeps the given list reference itself; no copy is made here.
 */
public final class UploadHolder {
    public final ArrayList items;

    public UploadHolder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
