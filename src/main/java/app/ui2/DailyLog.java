/*
 * Immutable value record for one day's logged work: a non-null date, worked and lost minute
 * counts, and three optional strings. equals compares all six fields, hashCode folds the same six
 * with factor 31 and treats a null lostReason or technicianId as 0, and toString lists every field
 * by name.
 */
package app.ui2;

import app.hash.IntHash;
import app.text.StringHash;
import kotlin.jvm.internal.Intrinsics;

public final class DailyLog {
    public final String date;
    public final int lostMinutes;
    public final String lostReason;
    public final int minutes;
    public final String description;
    public final String technicianId;

    /**
     * Only date is checked for null; the three strings may be null, and the minute counts are
     * stored without range checks, so negative values are accepted.
     */
    public DailyLog(String date2, int minutes2, int lostMinutes2, String lostReason2, String description2, String technicianId2) {
        Intrinsics.checkNotNullParameter(date2, "date");
        this.date = date2;
        this.minutes = minutes2;
        this.lostMinutes = lostMinutes2;
        this.lostReason = lostReason2;
        this.description = description2;
        this.technicianId = technicianId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null; since the class is final, no subclass instance can reach
        // the field comparisons.
        if (!(obj instanceof DailyLog)) {
            return false;
        }
        DailyLog dailyLog = (DailyLog) obj;
        // Intrinsics.areEqual compares with null handling, so two records with null in the same
        // string field still count as equal.
        if (!Intrinsics.areEqual(this.date, dailyLog.date)) {
            return false;
        }
        if (this.minutes != dailyLog.minutes) {
            return false;
        }
        if (this.lostMinutes != dailyLog.lostMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lostReason, dailyLog.lostReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dailyLog.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicianId, dailyLog.technicianId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() * 31, then folds in minutes and then lostMinutes through
        // IntHash.combine with 31. date can be used directly because the constructor rejects null.
        int b = IntHash.combine(this.lostMinutes, IntHash.combine(this.minutes, this.date.hashCode() * 31, 31), 31);
        String str = this.lostReason;
        int i = 0;
        int hashCode;
        // A null lostReason contributes 0.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // description is handed straight to StringHash.combine, even when it is null, after the
        // running value is multiplied by 31.
        int t = StringHash.combine(this.description, (b + hashCode) * 31, 31);
        String str2 = this.technicianId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // technicianId's hash, or 0 when it is null, is added last without a further
        // multiplication.
        return t + i;
    }

    @Override
    public final String toString() {
        String str = this.date;
        int i = this.minutes;
        int i2 = this.lostMinutes;
        String str2 = this.lostReason;
        String str3 = this.description;
        String str4 = this.technicianId;
        // StringBuilder.append writes a null string field as the text "null".
        StringBuilder sb = new StringBuilder("DailyLog(date=");
        sb.append(str);
        sb.append(", minutes=");
        sb.append(i);
        sb.append(", lostMinutes=");
        sb.append(i2);
        sb.append(", lostReason=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", technicianId=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
