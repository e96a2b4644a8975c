/*
 * Immutable work-time settings compared by value. They record whether settlement is calculated, an
 * optional hourly rate, the hours in a full day, and the quick-hour, holiday and break strings.
 * They also hold optional Friday start and end times and whether off days are by arrangement. Only
 * the constructor, equals, hashCode and toString are defined, so any change means building a new
 * instance from every value.
 */
package app.api;

import helpers.ComposeBuilder;

import intrinsics.Intrinsics;

import util.HashUtils;

public final class WorkSettings {
    public final boolean settlementCalc;
    /**
     * Filled from the constructor's hourlyRateFen argument; null means no rate is set.
     */
    public final Long hourlyRate;
    public final double fullDayHours;
    public final String quickHours;
    public final String fridayStart;
    public final String fridayEnd;
    public final boolean offDaysByArrangement;
    public final String holidays;
    public final String breaks;

    public WorkSettings(boolean settlementCalc, Long hourlyRateFen, double fullDayHours, String quickHours, String fridayStart, String fridayEnd, boolean offDaysByArrangement,
                  String holidays, String breaks) {
        // quickHours, holidays and breaks must be non-null, while the hourly rate and the Friday
        // times may be null.
        Intrinsics.checkNotNullParameter(quickHours, "quickHours");
        Intrinsics.checkNotNullParameter(holidays, "holidays");
        Intrinsics.checkNotNullParameter(breaks, "breaks");
        this.settlementCalc = settlementCalc;
        this.hourlyRate = hourlyRateFen;
        this.fullDayHours = fullDayHours;
        this.quickHours = quickHours;
        this.fridayStart = fridayStart;
        this.fridayEnd = fridayEnd;
        this.offDaysByArrangement = offDaysByArrangement;
        this.holidays = holidays;
        this.breaks = breaks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkSettings)) {
            return false;
        }
        WorkSettings other = (WorkSettings) o;
        if (this.settlementCalc != other.settlementCalc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourlyRate, other.hourlyRate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.fullDayHours, other.fullDayHours) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickHours, other.quickHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fridayStart, other.fridayStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fridayEnd, other.fridayEnd)) {
            return false;
        }
        if (this.offDaysByArrangement != other.offDaysByArrangement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holidays, other.holidays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breaks, other.breaks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order equals compares them; a null rate or Friday time adds 0.
        int hash = Boolean.hashCode(this.settlementCalc) * 31;
        Long rate = this.hourlyRate;
        int withRate = (hash + (rate == null ? 0 : rate.hashCode())) * 31;
        // Double.hashCode hashes the bit pattern, which agrees with the Double.compare check in
        // equals.
        int withFullDay = (Double.hashCode(this.fullDayHours) + withRate) * 31;
        int withQuickHours = HashUtils.combine(this.quickHours, withFullDay, 31);
        String start = this.fridayStart;
        int withStart = (withQuickHours + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.fridayEnd;
        int withOffDays = ComposeBuilder.addHash((withStart + (end != null ? end.hashCode() : 0)) * 31, 31, this.offDaysByArrangement);
        int withHolidays = HashUtils.combine(this.holidays, withOffDays, 31);
        return this.breaks.hashCode() + withHolidays;
    }

    @Override
    public final String toString() {
        return "WorkSettings(settlementCalc=" + this.settlementCalc + ", hourlyRate=" + this.hourlyRate
                + ", fullDayHours=" + this.fullDayHours + ", quickHours=" + this.quickHours + ", fridayStart="
                + this.fridayStart + ", fridayEnd=" + this.fridayEnd + ", offDaysByArrangement="
                + this.offDaysByArrangement + ", holidays=" + this.holidays + ", breaks=" + this.breaks + ")";
    }

}
