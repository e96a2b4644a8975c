/*
 * Holds a dock entry as a value: a required icon Theme and an optional label, with equality,
 * hashing and text form built from both fields.
 */
package app.account;

import app.checks.Intrinsics;
import app.vector.Theme;

public final class DockItemSpec {
    public final Theme icon;
    public final String label;

    /**
     * A null icon fails here through checkNotNullParameter; label may be null.
     */
    public DockItemSpec(Theme icon, String label) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DockItemSpec)) {
            return false;
        }
        DockItemSpec dockItemSpec = (DockItemSpec) other;
        return Intrinsics.areEqual(this.icon, dockItemSpec.icon) && Intrinsics.areEqual(this.label, dockItemSpec.label);
    }

    @Override
    public final int hashCode() {
        // The hash is the icon hash times 31 plus the label hash, with 0 for a null label. For
        // example, icon hash 2 with a null label gives 62, which keeps it consistent with equals.
        return (this.label == null ? 0 : this.label.hashCode()) + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DockItemSpec(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
