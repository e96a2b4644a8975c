/*
 * Holds one scheduling choice as a value object: technician, start, duration in minutes, whole
 * days, label, hours per day and a past-day string. equals, hashCode and toString all cover all
 * eight fields, so two selections are equal only when every field matches. The constructor rejects
 * a null technicianId, startIso or label. technicianName and pastDayIso are not checked.
 */
package app.ui2;

import app.common.ComposeBuilder;
import app.intrinsics.Intrinsics;
import app.util.HashUtils;

public final class ScheduleSelection {
    public final String technicianId;
    public final String technicianName;
    public final String startIso;
    public final int durationMinutes;
    public final int wholeDays;
    public final String label;
    public final int hoursPerDay;
    public final String pastDayIso;

    public ScheduleSelection(String technicianId, String technicianName, String startIso, int durationMinutes, int wholeDays, String label, int hoursPerDay, String pastDayIso) {
        Intrinsics.checkNotNullParameter(technicianId, "technicianId");
        Intrinsics.checkNotNullParameter(startIso, "startIso");
        Intrinsics.checkNotNullParameter(label, "label");
        this.technicianId = technicianId;
        // technicianName is not null-checked, so it may be null. equals compares it with
        // Intrinsics.areEqual, which accepts null.
        this.technicianName = technicianName;
        this.startIso = startIso;
        this.durationMinutes = durationMinutes;
        this.wholeDays = wholeDays;
        this.label = label;
        this.hoursPerDay = hoursPerDay;
        this.pastDayIso = pastDayIso;
    }

    public final int getDurationMinutes() {
        return this.durationMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleSelection)) {
            return false;
        }
        ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
        // Any field added to this comparison must also be added to hashCode, so that equal objects
        // still hash alike.
        return Intrinsics.areEqual(this.technicianId, scheduleSelection.technicianId) && Intrinsics.areEqual(this.technicianName, scheduleSelection.technicianName) && Intrinsics.areEqual(this.startIso, scheduleSelection.startIso) && this.durationMinutes == scheduleSelection.durationMinutes && this.wholeDays == scheduleSelection.wholeDays && Intrinsics.areEqual(this.label, scheduleSelection.label) && this.hoursPerDay == scheduleSelection.hoursPerDay && Intrinsics.areEqual(this.pastDayIso, scheduleSelection.pastDayIso);
    }

    @Override
    public final int hashCode() {
        // The hash starts from technicianId's hash times 31. It then folds in technicianName,
        // startIso, durationMinutes, wholeDays, label and hoursPerDay in that order, each step
        // with the multiplier 31.
        int b = ComposeBuilder.hashInt(this.hoursPerDay, HashUtils.hashString(this.label, ComposeBuilder.hashInt(this.wholeDays, ComposeBuilder.hashInt(this.durationMinutes, HashUtils.hashString(this.startIso, HashUtils.hashString(this.technicianName, this.technicianId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String str = this.pastDayIso;
        // pastDayIso is added last, without a multiplier. A null value counts as 0, so null and
        // absent give the same contribution.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value pairs, in the form
        // ScheduleSelection(technicianId=..., ...).
        StringBuilder sb = new StringBuilder("ScheduleSelection(technicianId=");
        sb.append(this.technicianId);
        sb.append(", technicianName=");
        sb.append(this.technicianName);
        sb.append(", startIso=");
        sb.append(this.startIso);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", wholeDays=");
        sb.append(this.wholeDays);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hoursPerDay=");
        sb.append(this.hoursPerDay);
        sb.append(", pastDayIso=");
        sb.append(this.pastDayIso);
        sb.append(")");
        return sb.toString();
    }
}
