/*
 * Immutable value for one calendar day, holding an ISO string, a Jalali string, a weekday name and
 * an int dayBit; equality covers all four fields.
 */
package app.ui2;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDay {
    public final String iso;
    public final String jalali;
    public final String weekDay;
    public final int dayBit;

    /**
     * The parameter order (dayBit, iso, weekDay, jalali) differs from the field order, and any of
     * the three strings throws if it is null.
     */
    public LocalDay(int dayBit, String iso, String weekDay, String jalali) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Intrinsics.checkNotNullParameter(weekDay, "weekDay");
        Intrinsics.checkNotNullParameter(jalali, "jalali");
        this.iso = iso;
        this.weekDay = weekDay;
        this.jalali = jalali;
        this.dayBit = dayBit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDay)) {
            return false;
        }
        LocalDay localDay = (LocalDay) obj;
        return Intrinsics.areEqual(this.iso, localDay.iso) && Intrinsics.areEqual(this.weekDay, localDay.weekDay) && Intrinsics.areEqual(this.jalali, localDay.jalali) && this.dayBit == localDay.dayBit;
    }

    public final int hashCode() {
        // Mixes iso, weekDay, jalali and dayBit, the same fields that equals compares, so equal
        // days always produce the same hash.
        return Integer.hashCode(this.dayBit) + HashUtils.combine(this.jalali, HashUtils.combine(this.weekDay, this.iso.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "LocalDay(iso=" + this.iso + ", weekDay=" + this.weekDay + ", jalali=" + this.jalali + ", dayBit=" + this.dayBit + ")";
    }
}
