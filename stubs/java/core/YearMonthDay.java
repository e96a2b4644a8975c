package core;

/**
 * kotlin.Triple (s3.Triple) under a readable name used for a date: year, month and day are first, second and
 * third. s3.k_2 (the R8 name) extends it, so the calendar helpers' triples are YearMonthDay too.
 */
public class YearMonthDay extends base.Triple {
    public final Object year;
    public final Object month;
    public final Object day;

    public YearMonthDay(Object first, Object second, Object third) {
        super(first, second, third);
        this.year = first;
        this.month = second;
        this.day = third;
    }
}
