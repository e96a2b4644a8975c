/*
 * Value type for a date range held as two strings, a minute count, a lost-minute count and an
 * optional reason. equals, hashCode and toString all cover the same five fields.
 */
package app.ui2;

public final class RangeLog {
    public final String fromDate;
    public final String toDate;
    public final int minutes;
    public final int lostMinutes;
    public final String lostReason;

    public RangeLog(String fromDate, String toDate, int minutes, int lostMinutes, String lostReason) {
        // fromDate and toDate are passed to G3.k_2.f with their names; lostReason gets no such
        // call and may be null.
        G3.k_2.f(fromDate, "fromDate");
        G3.k_2.f(toDate, "toDate");
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.minutes = minutes;
        this.lostMinutes = lostMinutes;
        this.lostReason = lostReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeLog)) {
            return false;
        }
        RangeLog other = (RangeLog) o;
        String thisFrom = fromDate;
        // Both strings and the reason are checked with G3.k_2.b, and both ints with ==; all five
        // checks must pass.
        return G3.k_2.b(thisFrom, other.fromDate)
                && G3.k_2.b(toDate, other.toDate)
                && minutes == other.minutes
                && lostMinutes == other.lostMinutes
                && G3.k_2.b(lostReason, other.lostReason);
    }

    @Override
    public final int hashCode() {
        // fromDate's hash times 31 starts the chain. toDate, minutes and lostMinutes then go, each
        // with 31, through l.t_2.b and A.e_2.b, and the reason hash is added last without a
        // further multiply.
        int fromHash = fromDate.hashCode() * 31;
        int toHash = l.t_2.b(toDate, fromHash, 31);
        int withMinutes = A.e_2.b(minutes, toHash, 31);
        int withLostMinutes = A.e_2.b(lostMinutes, withMinutes, 31);
        String reason = lostReason;
        // A null reason adds 0 instead of throwing.
        int reasonHash = reason == null ? 0 : reason.hashCode();
        return withLostMinutes + reasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeLog(fromDate=").append(fromDate).append(", toDate=").append(toDate).append(", minutes=").append(minutes).append(", lostMinutes=").append(lostMinutes).append(", lostReason=");
        String reason = lostReason;
        return A.e_2.n(sb, reason, ")");
    }
}
