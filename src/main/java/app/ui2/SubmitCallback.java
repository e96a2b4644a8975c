/*
 * Turns a chosen log entry into a WorkLogApiCoroutine and hands it to onSubmit, after first
 * dismissing the dialog held in dialogState. The constructor used fixes the variant. The first
 * handles a DailyLog and clears the state to null; the second handles a RangeLog and hides the
 * dialog through JobScreens.setVisible.
 */
package app.ui2;

import app.jobs.WorkLogApiCoroutine;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitCallback implements Function1 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    public final Function1 onSubmit;
    public final C0.g0_2 dialogState;
    public final String id;
    public final JsonObject payload;
    public final String text;

    public SubmitCallback(Function1 valueCallback, C0.g0_2 mutableState, String str, JsonObject jsonObject, String str2) {
        this.variant = 0;
        this.onSubmit = valueCallback;
        this.dialogState = mutableState;
        this.id = str;
        this.payload = jsonObject;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DailyLog dailyLog = (DailyLog) obj;
                // The entry must be non-null; the check throws before the dialog state or onSubmit
                // is touched.
                Intrinsics.checkNotNullParameter(dailyLog, "d");
                this.dialogState.setValue(null);
                // Passes payload before text here, while the RangeLog branch passes text before
                // payload with a different last argument.
                WorkLogApiCoroutine workLogApiCoroutine = new WorkLogApiCoroutine(this.id, this.payload, this.text, dailyLog, null, 2);
                this.onSubmit.invoke(workLogApiCoroutine);
                return Unit.INSTANCE;
            default:
                RangeLog rangeLog = (RangeLog) obj;
                Intrinsics.checkNotNullParameter(rangeLog, "r");
                JobScreens.setVisible(this.dialogState, false);
                WorkLogApiCoroutine workLogApiCoroutine2 = new WorkLogApiCoroutine(this.id, this.text, this.payload, rangeLog, null, 4);
                this.onSubmit.invoke(workLogApiCoroutine2);
                return Unit.INSTANCE;
        }
    }

    public SubmitCallback(Function1 valueCallback, C0.g0_2 mutableState, String str, String str2, JsonObject jsonObject) {
        this.variant = 1;
        this.onSubmit = valueCallback;
        this.dialogState = mutableState;
        this.id = str;
        this.text = str2;
        this.payload = jsonObject;
    }
}
