package app.ui2;

import com.google.gson.JsonObject;

/**
 * Restart block of JobDetailsScreens.showJobNotes, showPriceSummary, showTimeDetails: calls it again with the same arguments when its scope recomposes.
 */
public final class JobSectionRestart implements F3.e_2 {
    public final JsonObject job;
    public final String suffix;
    public final int changed;
    public final int kind;

    public JobSectionRestart(JsonObject job, String suffix, int changed, int kind) {
        this.job = job;
        this.suffix = suffix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                JobDetailsScreens.showPriceSummary(this.job, this.suffix, composer, C0.w_2.J(this.changed | 1));
                break;
            case 1:
                JobDetailsScreens.showTimeDetails(this.job, this.suffix, composer, C0.w_2.J(this.changed | 1));
                break;
            case 0:
                JobDetailsScreens.showJobNotes(this.job, this.suffix, composer, C0.w_2.J(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return s3.m_2.a;
    }
}
