/*
 * Holds two sets, special and carCare, and gives them value equality, hashing, a text form and a
 * masked copy.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JobFlags {
    public final Set special;
    public final Set carCare;

    /**
     * Both sets must be non-null, or checkNotNullParameter throws; the references are stored as
     * given.
     */
    public JobFlags(Set special, Set carCare) {
        Intrinsics.checkNotNullParameter(special, "special");
        Intrinsics.checkNotNullParameter(carCare, "carCare");
        this.special = special;
        this.carCare = carCare;
    }

    // Bit 1 of mask keeps the current special set, bit 2 the current carCare set.
    public static JobFlags copy(JobFlags flags, Set set, Set set2, int mask) {
        Set carCare = set2;
        Set special = set;
        // Example: copy(flags, a, b, 1) yields special from flags and carCare b; mask 3 ignores
        // both arguments and mask 0 uses both.
        if ((mask & 1) != 0) {
            special = flags.special;
        }
        if ((mask & 2) != 0) {
            carCare = flags.carCare;
        }
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit keeps the existing set.
        Intrinsics.checkNotNullParameter(special, "special");
        Intrinsics.checkNotNullParameter(carCare, "carCare");
        return new JobFlags(special, carCare);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobFlags)) {
            return false;
        }
        JobFlags jobFlags = (JobFlags) other;
        return Intrinsics.areEqual(this.special, jobFlags.special) && Intrinsics.areEqual(this.carCare, jobFlags.carCare);
    }

    @Override
    public int hashCode() {
        // Computed as special hash times 31 plus carCare hash, which agrees with equals because
        // equals compares the same two sets.
        return (this.special.hashCode() * 31) + this.carCare.hashCode();
    }

    @Override
    public String toString() {
        return "JobFlags(special=" + this.special + ", carCare=" + this.carCare + ")";
    }
}
