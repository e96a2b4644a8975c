/*
 * Holds a title and a list of items, with equality, hash and text built from both fields. Two
 * groups are equal when G3.k_2.b accepts both the titles and the item lists. hashCode uses the
 * same two fields, so groups that are equal by title and list also share a hash.
 */
package app.ui2;

import java.util.List;

public final class SurfaceGroup {

    public final String title;

    public final List items;

    public SurfaceGroup(String str, List list) {
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SurfaceGroup)) {
            return false;
        }
        SurfaceGroup other = (SurfaceGroup) object;
        String title2 = other.title;
        if (!G3.k_2.b(this.title, title2)) {
            return false;
        }
        if (!G3.k_2.b(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, because hashCode is called on each. Example: title hash 3
        // and items hash 5 give 3 * 31 + 5 = 98.
        int i = this.title.hashCode();
        int i4 = i * 31;
        return i4 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
