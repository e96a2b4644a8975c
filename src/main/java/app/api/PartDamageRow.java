/*
 * Stores one damaged-part record of part, note and optional req as an immutable value with masked
 * copy, field-wise equality and hashing.
 */
package app.api;

// آسیب یک قطعه: شناسهٔ قطعه، یادداشت و درخواست (اختیاری).

public final class PartDamageRow {
    public final String part;
    public final String note;
    public final String req;

    public PartDamageRow(String part, String note, String req) { this.part = part; this.note = note; this.req = req; }

    /**
     * Delegates to copy, where mask bits 1, 2 and 4 keep part, note and req from p, so mask 6
     * replaces only part.
     */
    public static PartDamageRow copy$default(PartDamageRow p, String part, String note, String req, int mask) { return copy(p, part, note, req, mask); }
    /**
     * p is read only for set bits, so mask 0 works even with a null p.
     */
    public static PartDamageRow copy(PartDamageRow p, String part, String note, String req, int mask) {
        String organismId2 = (mask & 1) != 0 ? p.part : part;
        String name2 = (mask & 2) != 0 ? p.note : note;
        String dateTime = (mask & 4) != 0 ? p.req : req;
        return new PartDamageRow(organismId2, name2, dateTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartDamageRow)) return false;
        PartDamageRow p = (PartDamageRow) other;
        if (!G3.k_2.b(this.part, p.part)) return false;
        if (!G3.k_2.b(this.note, p.note)) return false;
        if (!G3.k_2.b(this.req, p.req)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // part.hashCode() is called directly, so a null part throws NullPointerException here,
        // whereas a null req adds 0.
        int h = l.t_2.b(this.note, this.part.hashCode() * 31, 31);
        return h + (this.req == null ? 0 : this.req.hashCode());
    }

    @Override
    public final String toString() {
        return "PartDamageRow(part=" + this.part + ", note=" + this.note + ", req=" + this.req + ")";
    }
}
