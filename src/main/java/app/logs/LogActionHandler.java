package app.logs;

import com.google.gson.JsonObject;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import app.jobs.WorkLogApiCoroutine;

/**
 * The delete button of a work-log row (JobSectionsContent): a click puts the deletion into the job screen's
 * confirmation state as (message, action) (JobScreens.pendingConfirmation shows it under "تأیید حذف"); the confirmed
 * action hands the delete block (WorkLogApiCoroutine kind 5: job id, log, role, message callback) to onAction.
 */
public final class LogActionHandler implements F3.a_2 {
    public final Function1 onAction;
    public final String jobId;
    public final JsonObject log;
    public final String role;
    public final Function1 onMessage;
    public final MutableState confirmation;
    public final boolean confirmed;

    public LogActionHandler(Function1 onAction, String jobId, JsonObject log, String role, Function1 onMessage,
            MutableState confirmation) {
        this(onAction, jobId, log, role, onMessage, confirmation, false);
    }

    private LogActionHandler(Function1 onAction, String jobId, JsonObject log, String role, Function1 onMessage,
            MutableState confirmation, boolean confirmed) {
        this.onAction = onAction;
        this.jobId = jobId;
        this.log = log;
        this.role = role;
        this.onMessage = onMessage;
        this.confirmation = confirmation;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        if (!this.confirmed) {
            this.confirmation.setValue(new s3.f_2("\u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                    new LogActionHandler(onAction, jobId, log, role, onMessage, confirmation, true)));
        } else {
            this.onAction.invoke(new WorkLogApiCoroutine(jobId, log, role, onMessage, null, 5));
        }
        return s3.m_2.a;
    }
}
