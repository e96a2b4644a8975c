/*
 * Updates a JobFlags when an option id is tapped, then sends the new value to $onResult. Mode 0
 * works on carCare and the other mode on special. Each mode calls t3.A_2.Y when the id is already
 * in the set and t3.A_2.a0 when it is not, then builds a new JobFlags with JobFlags.copy.
 */
package app.ui2;

import java.util.Set;

public final class SelectionUpdater implements F3.c_2 {
    public final int $switching_field;
    public final F3.c_2 $onResult;
    public final JobFlags $selection;

    public SelectionUpdater(F3.c_2 valueCallback2, JobFlags jobFlags, int i) {
        this.$switching_field = i;
        this.$onResult = valueCallback2;
        this.$selection = jobFlags;
    }

    @Override
    public final Object m(Object obj) {
        Set setPlus;
        int i = this.$switching_field;
        Integer value = (Integer) obj;
        switch (i) {
            case 0: {
                Set set = this.$selection.carCare;
                if (set.contains(value)) {
                    setPlus = t3.A_2.Y(set, value);
                } else {
                    setPlus = t3.A_2.a0(set, value);
                }
                // The new set goes in the second copy argument with 1 last; the special path uses
                // the first argument with 2.
                JobFlags jobFlagsCopy = JobFlags.copy(this.$selection, null, setPlus, 1);
                // option 7 always brings option 5 along
                if (jobFlagsCopy.carCare.contains(7)) {
                    // Only this path checks for 7, so a tap in special mode leaves 5 as it is even
                    // while carCare holds 7.
                    jobFlagsCopy = JobFlags.copy(jobFlagsCopy, t3.A_2.a0(jobFlagsCopy.special, 5), null, 2);
                }
                this.$onResult.m(jobFlagsCopy);
                return s3.m_2.a;
            }
            default: {
                Set set2 = this.$selection.special;
                if (set2.contains(value)) {
                    setPlus = t3.A_2.Y(set2, value);
                } else {
                    setPlus = t3.A_2.a0(set2, value);
                }
                this.$onResult.m(JobFlags.copy(this.$selection, setPlus, null, 2));
                return s3.m_2.a;
            }
        }
    }
}
