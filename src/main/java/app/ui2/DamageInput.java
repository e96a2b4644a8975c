/*
 * Holds the twelve values of one damage entry in final fields and gives it value semantics. equals
 * compares all twelve fields, hashCode folds the same twelve together with the multiplier 31, and
 * toString prints them in constructor order. Besides the list, four reference fields (notes,
 * price, workDays, hoursPerDay) may be null, and hashCode counts a null one as 0.
 */
package app.ui2;

import java.util.List;

public final class DamageInput {
    public final int access;
    public final boolean disassembly;
    public final Double hoursPerDay;
    public final int material;
    public final String notes;
    public final boolean onBodyLine;
    public final List<Integer> panels;
    public final Long price;
    public final int severity;
    public final double sizeVajab;
    public final int type;
    public final Double workDays;
    /**
     * Parameters come in this order: panels, sizeVajab, severity, material, access, onBodyLine,
     * disassembly, notes, type, price, workDays, hoursPerDay. Several share the int, boolean or
     * Double type, so swapping two of them at a call site still compiles.
     */
    public DamageInput(List panels2, double sizeVajab2, int severity2, int material2, int access2, boolean onBodyLine2, boolean disassembly2, String notes2, int type2, Long price2, Double workDays2, Double hoursPerDay2) {
        List panelList = panels2;
        int severityValue = severity2;
        int materialValue = material2;
        String notesValue = notes2;
        Long priceValue = price2;
        Double workDaysValue = workDays2;
        Double hoursPerDayValue = hoursPerDay2;
        // Only panels is passed to G3.k_2.f, together with its name; the other reference
        // arguments, including the nullable ones, are stored with no call at all.
        G3.k_2.f(panelList, "panels");
        // The list reference is stored, not copied, so a caller that later changes the list also
        // changes this object's equals and hashCode results.
        this.panels = panelList;
        this.sizeVajab = sizeVajab2;
        this.severity = severityValue;
        this.material = materialValue;
        this.access = access2;
        this.onBodyLine = onBodyLine2;
        this.disassembly = disassembly2;
        this.notes = notesValue;
        this.type = type2;
        this.price = priceValue;
        this.workDays = workDaysValue;
        this.hoursPerDay = hoursPerDayValue;
    }

    @Override
    public final int hashCode() {
        // The hash builds up in constructor order, each step multiplying by 31 and adding the next
        // field's hash; A.e_2.b and A.e_2.d handle the int and boolean fields.
        int hashCode = this.panels.hashCode() * 31;
        int hashCode2 = Double.hashCode(this.sizeVajab);
        int hashCode3 = A.e_2.b(this.severity, (hashCode + hashCode2) * 31, 31);
        int hashCode4 = A.e_2.b(this.material, hashCode3, 31);
        int hashCode5 = A.e_2.d(A.e_2.d(A.e_2.b(this.access, hashCode4, 31), 31, this.onBodyLine), 31, this.disassembly);
        String str = this.notes;
        // A null notes adds 0, so with hashCode5 = 5 this gives (5 + 0) * 31 = 155. Price,
        // workDays and hoursPerDay follow the same rule.
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode8 = A.e_2.b(this.type, hashCode6, 31);
        Long priceValue = this.price;
        int hashCode10 = (hashCode8 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        Double workDaysValue = this.workDays;
        int hashCode12 = (hashCode10 + (workDaysValue == null ? 0 : workDaysValue.hashCode())) * 31;
        Double hoursPerDayValue = this.hoursPerDay;
        // The last field is added without a trailing multiply by 31.
        return hashCode12 + (hoursPerDayValue == null ? 0 : hoursPerDayValue.hashCode());
    }

    @Override
    public final String toString() {
        Object panelList = this.panels;
        double sizeValue = this.sizeVajab;
        int severityValue = this.severity;
        int materialValue = this.material;
        int accessValue = this.access;
        boolean onBodyLineValue = this.onBodyLine;
        boolean disassemblyValue = this.disassembly;
        String notesValue = this.notes;
        int typeValue = this.type;
        Long priceValue = this.price;
        Double workDaysValue = this.workDays;
        Double hoursPerDayValue = this.hoursPerDay;
        // StringBuilder.append writes a null field as the text null, so the nullable fields print
        // that way instead of throwing.
        StringBuilder stringBuilder2 = new StringBuilder("DamageInput(panels=");
        stringBuilder2.append(panelList);
        stringBuilder2.append(", sizeVajab=");
        stringBuilder2.append(sizeValue);
        stringBuilder2.append(", severity=");
        stringBuilder2.append(severityValue);
        stringBuilder2.append(", material=");
        stringBuilder2.append(materialValue);
        stringBuilder2.append(", access=");
        stringBuilder2.append(accessValue);
        stringBuilder2.append(", onBodyLine=");
        stringBuilder2.append(onBodyLineValue);
        stringBuilder2.append(", disassembly=");
        stringBuilder2.append(disassemblyValue);
        stringBuilder2.append(", notes=");
        stringBuilder2.append(notesValue);
        stringBuilder2.append(", type=");
        stringBuilder2.append(typeValue);
        stringBuilder2.append(", price=");
        stringBuilder2.append(priceValue);
        stringBuilder2.append(", workDays=");
        stringBuilder2.append(workDaysValue);
        stringBuilder2.append(", hoursPerDay=");
        stringBuilder2.append(hoursPerDayValue);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test that follows also returns false for a null argument.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamageInput)) {
            return false;
        }
        DamageInput that = (DamageInput) other;
        Object panelList = this.panels;
        // sizeVajab uses Double.compare, which matches Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 are unequal, so equal objects keep equal hashes. The chain stops at the first
        // field that differs.
        if (!G3.k_2.b(panelList, that.panels) || Double.compare(this.sizeVajab, that.sizeVajab) != 0 || this.severity != that.severity || this.material != that.material || this.access != that.access || this.onBodyLine != that.onBodyLine || this.disassembly != that.disassembly || !G3.k_2.b(this.notes, that.notes) || this.type != that.type || !G3.k_2.b(this.price, that.price) || !G3.k_2.b(this.workDays, that.workDays) || !G3.k_2.b(this.hoursPerDay, that.hoursPerDay)) {
            return false;
        }
        return true;
    }
}
