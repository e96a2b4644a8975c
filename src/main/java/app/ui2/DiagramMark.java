/*
 * An immutable value type for one mark on a diagram view: a kind and severity code, an optional
 * x/y position, a note, an optional list of points, a hidden flag and an extra list that must be
 * non-null. equals and hashCode cover all nine fields, so marks with the same content compare
 * equal. copy and the second constructor both use mask bits to choose between given values and
 * fallbacks.
 */
package app.ui2;

import checks.Guards;
import collections.EmptyLists;
import compose.ComposeBuilder;
import java.util.ArrayList;
import java.util.List;
import util.HashUtils;

public final class DiagramMark {
    public final String view;
    public final int kind;
    public final int severity;
    public final Double x;
    public final Double y;
    public final String note;
    public final List points;
    public final boolean hidden;
    public final List extra;

    /**
     * Only extra is checked here. hashCode calls view.hashCode(), so view is expected to be
     * non-null as well.
     */
    public DiagramMark(String view, int kind, int severity, Double x, Double y, String note, List points, boolean hidden, List extra) {
        Guards.checkNotNullParameter(extra, "extra");
        this.view = view;
        this.kind = kind;
        this.severity = severity;
        this.x = x;
        this.y = y;
        this.note = note;
        this.points = points;
        this.hidden = hidden;
        this.extra = extra;
    }

    // Bits 0x20, 0x40 and 0x80 of the mask keep the source's note, points and hidden flag.
    public static DiagramMark copy(DiagramMark mark, String str, ArrayList arrayList, boolean z, int i) {
        String view = mark.view;
        // With i = 32, the note comes from the source, but points and hidden come from arrayList
        // and z. With i = 0, all three come from the arguments.
        String note = (i & 32) != 0 ? mark.note : str;
        List points = (i & 64) != 0 ? mark.points : arrayList;
        boolean hidden = (i & 128) != 0 ? mark.hidden : z;
        List extra = mark.extra;
        // These checks run after the values are chosen, so a null str passes when bit 0x20 is set
        // and the source note is non-null.
        Guards.checkNotNullParameter(view, "view");
        Guards.checkNotNullParameter(note, "note");
        Guards.checkNotNullParameter(extra, "extra");
        // View, kind, severity, x, y and extra are always taken from the source.
        return new DiagramMark(view, mark.kind, mark.severity, mark.x, mark.y, note, points, hidden, extra);
    }

    /** A freehand stroke (more than one point), as CarDamageMarks calls it. */
    public final boolean isStroke() {
        return hasMultiplePoints();
    }

    public final boolean hasMultiplePoints() {
        List list = this.points;
        // A null points list counts as size 0, so a null, empty or single-point list gives false.
        return (list != null ? list.size() : 0) > 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagramMark diagramMark)) {
            return false;
        }
        if (!Guards.areEqual(this.view, diagramMark.view)) {
            return false;
        }
        if (this.kind != diagramMark.kind) {
            return false;
        }
        if (this.severity != diagramMark.severity) {
            return false;
        }
        if (!Guards.areEqual(this.x, diagramMark.x)) {
            return false;
        }
        if (!Guards.areEqual(this.y, diagramMark.y)) {
            return false;
        }
        if (!Guards.areEqual(this.note, diagramMark.note)) {
            return false;
        }
        if (!Guards.areEqual(this.points, diagramMark.points)) {
            return false;
        }
        if (this.hidden != diagramMark.hidden) {
            return false;
        }
        if (!Guards.areEqual(this.extra, diagramMark.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null x, y or points adds 0
        // at its step.
        int iB = ComposeBuilder.hashInt(this.severity, ComposeBuilder.hashInt(this.kind, this.view.hashCode() * 31, 31), 31);
        Double d = this.x;
        int iHashCode = (iB + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.y;
        int iB2 = HashUtils.hashString(this.note, (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31);
        List list = this.points;
        // The hash of extra is added last, after the multiplier chain.
        return this.extra.hashCode() + ComposeBuilder.hashBoolean((iB2 + (list != null ? list.hashCode() : 0)) * 31, 31, this.hidden);
    }

    @Override
    public final String toString() {
        return "DiagramMark(view=" + this.view + ", kind=" + this.kind + ", severity=" + this.severity + ", x=" + this.x + ", y=" + this.y + ", note=" + this.note + ", points=" + this.points + ", hidden=" + this.hidden + ", extra=" + this.extra + ")";
    }

    public DiagramMark(String str, int i, int i2, Double d, Double d2, List list, ArrayList arrayList, int i3) {
        // Mask bits 8, 16 and 64 replace x, y and points with null, and bit 256 replaces the extra
        // list with EmptyLists.INSTANCE. The note is always "" and hidden is false. For example,
        // i3 = 264 drops x and arrayList but keeps y and list.
        this(str, i, i2, (i3 & 8) != 0 ? null : d, (i3 & 16) != 0 ? null : d2, "", (i3 & 64) != 0 ? null : list, false, (i3 & 256) != 0 ? EmptyLists.INSTANCE : arrayList);
    }
}
