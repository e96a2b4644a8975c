/*
 * Turns a user's choice into a job and passes it to onResult. Kind 0 takes a reason String, clears
 * loadingState and sends a JobDocumentVoider. Any other kind takes a ScheduleSelection, hides
 * loadingState through JobScreens.setVisible and sends a ScheduleJobCoroutine. In both paths
 * sourceKey and payload are passed on unchanged, and the state is changed before the job is
 * forwarded.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.jobs.ScheduleJobCoroutine;

public final class ReasonCallback implements F3.c_2 {

    public final int kind;

    public final F3.c_2 onResult;

    /**
     * Set to null for kind 0 and passed to JobScreens.setVisible with false otherwise, so its
     * value type differs by kind.
     */
    public final C0.g0_2 loadingState;

    public final String sourceKey;

    public final JsonObject payload;

    public ReasonCallback(F3.c_2 onResult, C0.g0_2 loadingState, String sourceKey, JsonObject payload, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.loadingState = loadingState;
        this.sourceKey = sourceKey;
        this.payload = payload;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // The reason is checked first, so a null reason stops before loadingState is
                // touched.
                G3.k_2.f(str, "reason");
                this.loadingState.setValue(null);
                // The last argument to the job is null, and the reason is the third.
                this.onResult.m(new JobDocumentVoider(this.sourceKey, this.payload, str, null));
                return s3.m_2.a;
            }
            default: {
                // Here the argument is cast straight to ScheduleSelection without the check that
                // kind 0 does.
                ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
                JobScreens.setVisible(this.loadingState, false);
                this.onResult.m(new ScheduleJobCoroutine(scheduleSelection, this.sourceKey, this.payload, null));
                return s3.m_2.a;
            }
        }
    }
}
