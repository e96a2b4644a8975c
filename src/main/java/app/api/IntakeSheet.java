/*
 * Holds one vehicle intake sheet as sixteen immutable fields and turns it into request data in two
 * shapes. toFieldMap gives the vehicle details as a Map. toFormFields gives a list of keyed
 * entries for repairs, collision, inspection and the two flag sets, where each set member becomes
 * its own entry under a repeated key. copy and applySelection never change a sheet; they build a
 * new one, taking each field from the old sheet or from an argument as a bit mask decides.
 */
package app.api;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.ui2.JobFlags;

/** برگهٔ پذیرش خودرو: مشخصات، تعمیرات، سوانح، بازرسی، شرایط خاص و مراقبت خودرو. */
public final class IntakeSheet {
    public final String plate;
    public final String odometer;
    public final Integer fuel;
    public final Integer equipment;
    public final String tire;
    public final String workLines;

    public final Set repairKinds;
    public final String repairNote;
    public final String repairOtherTitle; // فقط وقتی کد ۱۳ در repairKinds باشد ارسال می‌شود
    public final String collisionWith;
    public final String marksJson; // با کلید diagramMarks ارسال می‌شود؛ خالی یا "[]" ⇒ null
    public final String inspectionNote;
    public final String collisionNote;
    public final String accidentAt;
    public final Set specialConditions; public final Set carCare;

    /**
     * Starts with empty strings for every text field, null fuel and equipment, and t3.v_2.K for
     * repairKinds, specialConditions and carCare.
     */
    public IntakeSheet() {
        this("","",null,null,"","",t3.v_2.K,"","","","","","","",t3.v_2.K,t3.v_2.K);
    }

    public static IntakeSheet copy$default(IntakeSheet s, String plate, String odometer, Integer fuel, Integer equipment, String tire, String workLines, Set repairKinds, String repairNote, String repairOtherTitle, String collisionWith, String marksJson, String inspectionNote, String collisionNote, String accidentAt, Set specialConditions, Set carCare, int mask) {
        return copy(s, plate, odometer, fuel, equipment, tire, workLines, repairKinds, repairNote, repairOtherTitle, collisionWith, marksJson, inspectionNote, collisionNote, accidentAt, specialConditions, carCare, mask);
    }
    /**
     * Each mask bit, from 1 for plate up to 0x8000 for carCare in constructor order, takes that
     * field from s; a clear bit takes the argument as given, null included. For example mask 5
     * (1|4) keeps s.plate and s.fuel and uses the other fourteen arguments.
     */
    public static IntakeSheet copy(IntakeSheet s, String plate, String odometer, Integer fuel, Integer equipment,
            String tire, String workLines, Set repairKinds, String repairNote, String repairOtherTitle,
            String collisionWith, String marksJson, String inspectionNote, String collisionNote, String accidentAt,
            Set specialConditions, Set carCare, int mask) {
        String plate2 = (mask & 1) != 0 ? s.plate : plate;
        String odometer2 = (mask & 2) != 0 ? s.odometer : odometer;
        Integer fuel2 = (mask & 4) != 0 ? s.fuel : fuel;
        Integer equipment2 = (mask & 8) != 0 ? s.equipment : equipment;
        String tire2 = (mask & 0x10) != 0 ? s.tire : tire;
        String workLines2 = (mask & 0x20) != 0 ? s.workLines : workLines;
        Set repairKinds2 = (mask & 0x40) != 0 ? s.repairKinds : repairKinds;
        String repairNote2 = (mask & 0x80) != 0 ? s.repairNote : repairNote;
        String repairOtherTitle2 = (mask & 0x100) != 0 ? s.repairOtherTitle : repairOtherTitle;
        String collisionWith2 = (mask & 0x200) != 0 ? s.collisionWith : collisionWith;
        String marksJson2 = (mask & 0x400) != 0 ? s.marksJson : marksJson;
        String inspectionNote2 = (mask & 0x800) != 0 ? s.inspectionNote : inspectionNote;
        String collisionNote2 = (mask & 0x1000) != 0 ? s.collisionNote : collisionNote;
        String accidentAt2 = (mask & 0x2000) != 0 ? s.accidentAt : accidentAt;
        Set specialConditions2 = (mask & 0x4000) != 0 ? s.specialConditions : specialConditions;
        Set carCare2 = (mask & 0x8000) != 0 ? s.carCare : carCare;
        // Dereferences s, so a null sheet throws NullPointerException even when mask is 0 and no
        // field of s was read.
        s.getClass();
        return new IntakeSheet(plate2, odometer2, fuel2, equipment2, tire2, workLines2, repairKinds2, repairNote2,
                repairOtherTitle2, collisionWith2, marksJson2, inspectionNote2, collisionNote2, accidentAt2,
                specialConditions2, carCare2);
    }

    /** فقط specialConditions و carCare را از انتخاب جایگزین می‌کند؛ بقیه بی‌تغییر می‌مانند. */
    public final IntakeSheet applySelection(JobFlags f) {
        // 16383 is 0x3FFF, bits 1 through 0x2000, so the first fourteen fields come from this
        // sheet and every null argument is discarded, while bits 0x4000 and 0x8000 stay clear so
        // specialConditions and carCare come from f.
        return copy(this, null,null,null,null,null,null,null,null,null,null,null,null,null,null, f.special, f.carCare, 16383);
    }

    /**
     * Entries go out in a fixed order: repair kinds, note and title, collision, diagram marks,
     * inspection, the sheetV2 marker, collision note and time, the flagsV2 marker, then the two
     * flag sets.
     */
    public final ArrayList toFormFields() {
        ArrayList f = new ArrayList<>();
        Set R = this.repairKinds;
        // Each member is cast to Number and sent as its int value under the same key, in the order
        // t3.m_2.C0 yields; a non-Number member throws ClassCastException.
        for (Object c : t3.m_2.C0((Iterable) R)) f.add(new s3.f_2("repairKinds", String.valueOf(((Number) c).intValue())));
        // When O3.g_2.j0 holds, the entry is still added with a null value, so the key is present
        // on every call.
        String rn = O3.g_2.j0(this.repairNote) ? null : this.repairNote;
        f.add(new s3.f_2("repairNote", rn));
        // contains(13) looks for Integer 13, so a code stored as another Number type such as Long
        // does not match and the title is sent as null.
        String ot = (!O3.g_2.j0(this.repairOtherTitle) && R.contains(13)) ? this.repairOtherTitle : null;
        f.add(new s3.f_2("repairOtherTitle", ot));
        String cw = O3.g_2.j0(this.collisionWith) ? null : this.collisionWith;
        f.add(new s3.f_2("collisionWith", cw));
        String mj = (O3.g_2.j0(this.marksJson) || this.marksJson.equals("[]")) ? null : this.marksJson;
        f.add(new s3.f_2("diagramMarks", mj));
        String im = O3.g_2.j0(this.inspectionNote) ? null : this.inspectionNote;
        f.add(new s3.f_2("inspectionNote", im));
        f.add(new s3.f_2("sheetV2", "true"));
        // Unlike the fields above, collisionNote and accidentAt skip the O3.g_2.j0 check and are
        // sent exactly as stored.
        f.add(new s3.f_2("collisionNote", this.collisionNote));
        f.add(new s3.f_2("accidentAt", this.accidentAt));

        // Added even when specialConditions and carCare contribute no entries.
        f.add(new s3.f_2("flagsV2", "true"));
        for (Object c : t3.m_2.C0((Iterable) this.specialConditions)) f.add(new s3.f_2("specialConditions", String.valueOf(((Number) c).intValue())));
        for (Object c : t3.m_2.C0((Iterable) this.carCare)) f.add(new s3.f_2("carCare", String.valueOf(((Number) c).intValue())));
        return f;
    }

    /** فیلدهای مشخصات خودرو؛ مقدار خالی ⇒ null و از کیلومتر فقط ارقام نگه داشته می‌شود. */
    public final Map toFieldMap() {
        // Plate, tire and workLines become null when O3.g_2.j0 holds for them.
        String pn = O3.g_2.j0(this.plate) ? null : this.plate;
        // The normalized text keeps only characters Character.isDigit accepts, so "12,345 km"
        // gives "12345"; isDigit also accepts digits of other scripts, so any the normalizer
        // leaves unconverted stay as they are.
        String normalized = TextNormalizer.normalize(this.odometer);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (Character.isDigit(ch)) digits.append(ch);
        }
        String ds = digits.toString();
        // No digits at all, as with an empty or "km" odometer, sends null rather than an empty
        // string.
        String od = ds.length() <= 0 ? null : ds;
        // Fuel and equipment are sent as decimal text of their int value, or null when unset.
        String fl = this.fuel != null ? String.valueOf(this.fuel.intValue()) : null;
        String eq = this.equipment != null ? String.valueOf(this.equipment.intValue()) : null;
        String tc = O3.g_2.j0(this.tire) ? null : this.tire;
        String wl = O3.g_2.j0(this.workLines) ? null : this.workLines;
        return t3.w_2.R(new s3.f_2("plateNumber", pn), new s3.f_2("odometer", od), new s3.f_2("fuelLevel", fl),
                new s3.f_2("equipment", eq), new s3.f_2("tireCondition", tc), new s3.f_2("workLines", wl));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntakeSheet)) return false;
        IntakeSheet o = (IntakeSheet) other;
        // Compares fields in declaration order with G3.k_2.b and returns false at the first
        // mismatch.
        if (!G3.k_2.b(this.plate, o.plate)) return false;
        if (!G3.k_2.b(this.odometer, o.odometer)) return false;
        if (!G3.k_2.b(this.fuel, o.fuel)) return false;
        if (!G3.k_2.b(this.equipment, o.equipment)) return false;
        if (!G3.k_2.b(this.tire, o.tire)) return false;
        if (!G3.k_2.b(this.workLines, o.workLines)) return false;
        if (!G3.k_2.b(this.repairKinds, o.repairKinds)) return false;
        if (!G3.k_2.b(this.repairNote, o.repairNote)) return false;
        if (!G3.k_2.b(this.repairOtherTitle, o.repairOtherTitle)) return false;
        if (!G3.k_2.b(this.collisionWith, o.collisionWith)) return false;
        if (!G3.k_2.b(this.marksJson, o.marksJson)) return false;
        if (!G3.k_2.b(this.inspectionNote, o.inspectionNote)) return false;
        if (!G3.k_2.b(this.collisionNote, o.collisionNote)) return false;
        if (!G3.k_2.b(this.accidentAt, o.accidentAt)) return false;
        if (!G3.k_2.b(this.specialConditions, o.specialConditions)) return false;
        if (!G3.k_2.b(this.carCare, o.carCare)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; plate, repairKinds,
        // specialConditions and carCare are dereferenced directly and throw NullPointerException
        // when null, while a null fuel or equipment counts as 0.
        int h = this.plate.hashCode() * 31;
        h = l.t_2.b(this.odometer, h, 31);
        h = (h + (this.fuel == null ? 0 : this.fuel.hashCode())) * 31;
        h = (h + (this.equipment != null ? this.equipment.hashCode() : 0)) * 31;
        h = l.t_2.b(this.tire, h, 31);
        h = l.t_2.b(this.workLines, h, 31);
        h = (this.repairKinds.hashCode() + h) * 31;
        h = l.t_2.b(this.repairNote, h, 31);
        h = l.t_2.b(this.repairOtherTitle, h, 31);
        h = l.t_2.b(this.collisionWith, h, 31);
        h = l.t_2.b(this.marksJson, h, 31);
        h = l.t_2.b(this.inspectionNote, h, 31);
        h = l.t_2.b(this.collisionNote, h, 31);
        h = l.t_2.b(this.accidentAt, h, 31);
        h = (this.specialConditions.hashCode() + h) * 31;
        return this.carCare.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "IntakeSheet(plate=" + this.plate + ", odometer=" + this.odometer + ", fuel=" + this.fuel + ", equipment=" + this.equipment + ", tire=" + this.tire + ", workLines=" + this.workLines + ", repairKinds=" + this.repairKinds + ", repairNote=" + this.repairNote + ", repairOtherTitle=" + this.repairOtherTitle + ", collisionWith=" + this.collisionWith + ", marksJson=" + this.marksJson + ", inspectionNote=" + this.inspectionNote + ", collisionNote=" + this.collisionNote + ", accidentAt=" + this.accidentAt + ", specialConditions=" + this.specialConditions + ", carCare=" + this.carCare + ")";
    }

    /**
     * Stores references as given, with no checks or copies, so a set changed later by its owner
     * changes this sheet too.
     */
    public IntakeSheet(String plate, String odometer, Integer fuel, Integer equipment, String tire, String workLines,
            Set repairKinds, String repairNote, String repairOtherTitle, String collisionWith, String marksJson,
            String inspectionNote, String collisionNote, String accidentAt, Set specialConditions, Set carCare) {
        this.plate = plate;
        this.odometer = odometer;
        this.fuel = fuel;
        this.equipment = equipment;
        this.tire = tire;
        this.workLines = workLines;
        this.repairKinds = repairKinds;
        this.repairNote = repairNote;
        this.repairOtherTitle = repairOtherTitle;
        this.collisionWith = collisionWith;
        this.marksJson = marksJson;
        this.inspectionNote = inspectionNote;
        this.collisionNote = collisionNote;
        this.accidentAt = accidentAt;
        this.specialConditions = specialConditions;
        this.carCare = carCare;
    }
}
