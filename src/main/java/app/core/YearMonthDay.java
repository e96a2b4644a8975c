package app.core;

/** A Persian calendar date (year, month, day) under the name the schedule screen reads it by; a core.YearMonthDay. */
public class YearMonthDay extends core.YearMonthDay {
    public YearMonthDay(Object year, Object month, Object day) {
        super(year, month, day);
    }
}
