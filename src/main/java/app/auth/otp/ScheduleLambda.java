/*
 * Carries the inputs for one of five one-argument callbacks, selected by classId, and runs the
 * matching one when invoke receives its argument. Branch 0 verifies a code string, branch 2 saves
 * a message, and branch 3 uploads a cropped file, each by starting a coroutine. Branch 1 fills a
 * lazy list with a header, worker, status and per-day rows built from JSON state. The default
 * branch may start a camera binding inside a disposable effect. The seven shared fields hold
 * different objects per constructor; branch 4 returns a DisposableEffectResult and every other
 * branch returns Unit.INSTANCE.
 */
package app.auth.otp;

import app.common.ComposeBuilder;
import app.common.MappingFunction;

import app.platform.ListHelper;
import app.platform.TaskExecutor;

import app.futures.CameraFuture;
import app.futures.FutureUtils;

import app.functions.Action;
import app.functions.Function3;
import app.functions.ValueCallback2;

import app.internal.IntakeDraft;

import app.init.ProviderMapper;
import app.init.TaskInit;

import app.camera.SharedClient;
import app.camera.SnapshotValue;

import app.capture.CaptureSettings;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import app.effects.DisposableEffectResult;

import app.concurrent.Task;

import app.support.Outcomes;

import androidx.lifecycle.LifecycleOwner;

import app.actions.RequestQueue;
import app.admin.ui.ContentLambda;
import app.admin.ui.DashboardScreenKt;
import app.admin.ui.HolidayMonthItem;
import app.admin.ui.ScheduleUtils;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.checkout.CheckoutLambda;
import app.compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.State;
import app.dashboard.stats.ComposableLambda;
import app.lazy.IntervalList;
import app.tasks.HitRegion;
import app.ui2.SaveConsultation;
import app.ui2.ServiceMessageInput;
import app.webview.CameraPreviewBinder;
import app.webview.PickedMedia;
import app.webview.SaveAvatarCoroutine;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import app.core.YearMonthDay;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptySet;

import app.preview.CameraProviderSource;
import app.preview.PreviewHolder;

public final class ScheduleLambda implements F3.c_2 {
    /**
     * Each constructor sets a value from 0 to 4. invoke sends any value other than 0 to 3 to the
     * camera branch.
     */
    public final int classId;
    /**
     * Holds the CoroutineScope in branches 0, 2 and 3, the RequestQueue in branch 1 and the
     * CaptureSettings in branch 4.
     */
    public final Object loading;
    /**
     * Holds the code holder (0), header holder (1), dialog flag (2), picked holder (3) or
     * camera-id holder (4).
     */
    public final MutableState workerName;
    /**
     * Holds the error holder (0), data holder (1), edited item (2), uploading holder (3) or camera
     * holder (4).
     */
    public final MutableState user;
    /**
     * Holds the HitRegion (0), the Calendar list (1), the message callback (2), the success
     * callback (3) or the preview holder (4).
     */
    public final Object error;
    /**
     * Holds the token holder (0), selected holder (1), items holder (2), PickedMedia (3) or
     * Context (4).
     */
    public final Object onForward;
    /**
     * Holds the loading holder in branches 0 to 2, the upload Function3 in branch 3 and the
     * LifecycleOwner in branch 4.
     */
    public final Object onBack;
    /**
     * Holds the verification Action (0), the error holder (1 and 2), the error callback (3) or the
     * camera error Action (4).
     */
    public final Object query;

    /**
     * Branch 2. Both the dialog flag and the edited item are cleared before the save is launched.
     */
    public ScheduleLambda(MutableState dialogVisible, MutableState editingItem, MutableState itemsState,
            MutableState loadingState, MutableState errorState, ValueCallback2 onMessage, CoroutineScope scope) {
        this.classId = 2;
        this.loading = scope;
        this.workerName = dialogVisible;
        this.user = editingItem;
        this.error = onMessage;
        this.onForward = itemsState;
        this.onBack = loadingState;
        this.query = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (classId) {
            case 0:
                {
                    // input must be the entered code as a String.
                    String code = (String) input;
                    MutableState codeState = workerName;
                    HitRegion hitRegion = (HitRegion) error;
                    Action onVerified = (Action) query;
                    MutableState errorState = user;
                    MutableState tokenState = (MutableState) onForward;
                    // The error holder goes both into the coroutine and to RequestRunner.run,
                    // while the loading holder goes only to RequestRunner.run.
                    VerifyCodeCoroutine verify = new VerifyCodeCoroutine(code, codeState, hitRegion, onVerified,
                            errorState, tokenState, null);
                    CoroutineScope scope = (CoroutineScope) loading;
                    RequestRunner.run((MutableState) onBack, errorState, verify, scope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IntervalList listScope = (IntervalList) input;
                    MutableState headerState = workerName;
                    // The header row is added first and unconditionally, before any data is read.
                    CheckoutLambda header = new CheckoutLambda(headerState, 6);
                    IntervalList.item(listScope, null, new ComposableLambda(-863204816, header, true), 3);
                    State dataState = user;
                    // The data holder's value is read separately for workers, logs and offDays. A
                    // null value or a missing key yields an empty list or null instead of an
                    // exception.
                    JsonObject workersValue = (JsonObject) dataState.getValue();
                    List workers;
                    JsonArray workersArray;
                    if (workersValue != null && (workersArray = JsonCalendarUtils.getArray(workersValue, "workers")) != null) {
                        workers = JsonCalendarUtils.toList(workersArray);
                    } else {
                        workers = null;
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (workers == null) {
                        workers = emptyList;
                    }
                    JsonObject logsValue = (JsonObject) dataState.getValue();
                    ArrayList logsList;
                    JsonArray logsArray;
                    if (logsValue != null && (logsArray = JsonCalendarUtils.getArray(logsValue, "logs")) != null) {
                        logsList = JsonCalendarUtils.toList(logsArray);
                    } else {
                        logsList = null;
                    }
                    List logs = logsList == null ? emptyList : logsList;
                    JsonObject settingsValue = (JsonObject) dataState.getValue();
                    JsonObject offDays;
                    if (settingsValue != null) {
                        offDays = JsonCalendarUtils.getObject(settingsValue, "offDays");
                    } else {
                        offDays = null;
                    }
                    Set holidays;
                    Iterable holidayArray;
                    // Each holiday entry is read with getAsString inside a try. An entry Gson
                    // cannot return as a string becomes a failure, then null, and is skipped, so
                    // one bad element does not drop the rest. Duplicates collapse in the Set.
                    if (offDays != null && (holidayArray = JsonCalendarUtils.getArray(offDays, "holidays")) != null) {
                        ArrayList holidayList = new ArrayList<>();
                        for (JsonElement element : (Iterable<JsonElement>) holidayArray) {
                            Object asString;
                            try {
                                asString = element.getAsString();
                            } catch (Throwable e) {
                                asString = Outcomes.createFailure(e);
                            }
                            if (asString instanceof Result.Failure) {
                                asString = null;
                            }
                            String holiday = (String) asString;
                            if (holiday != null) {
                                holidayList.add(holiday);
                            }
                        }
                        holidays = CollectionUtils.toSet(holidayList);
                    } else {
                        holidays = null;
                    }
                    // With no data, no offDays or no holidays array, holidays is the empty set, so
                    // no day is marked as a holiday.
                    if (holidays == null) {
                        holidays = EmptySet.INSTANCE;
                    }
                    boolean empty = workers.isEmpty();
                    MutableState selectedState = (MutableState) onForward;
                    // The worker row appears only when there is at least one worker, independently
                    // of the loading and error checks below.
                    if (!empty) {
                        ContentLambda content = new ContentLambda(selectedState, workers, 0);
                        IntervalList.item(listScope, null, new ComposableLambda(-1219266507, content, true), 3);
                    }
                    // Exactly one of these is added after the worker row: a loading row, an error
                    // row, an empty row, or the day rows. Loading takes precedence over error, and
                    // error over the empty check. The loading holder must contain a non-null
                    // Boolean.
                    if ((Boolean) ((MutableState) onBack).getValue()) {
                        IntervalList.item(listScope, null, DashboardScreenKt.loadingRow, 3);
                    } else {
                        MutableState errorState = (MutableState) query;
                        if (errorState.getValue() != null) {
                            CheckoutLambda errorRow = new CheckoutLambda(errorState, 7);
                            IntervalList.item(listScope, null, new ComposableLambda(-137724177, errorRow, true), 3);
                        } else if (workers.isEmpty()) {
                            IntervalList.item(listScope, null, DashboardScreenKt.emptyRow, 3);
                        } else {
                            List days = (List) error;
                            for (Calendar calendar : (List<Calendar>) days) {
                                String key = ScheduleUtils.dateKey(calendar);
                                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
                                // MONTH is zero-based, hence the +1, so the third day of a
                                // Calendar's first month is passed as (year, 1, 3). The month and
                                // day used below come from the converted date, not from the
                                // Calendar.
                                YearMonthDay date = JsonCalendarUtils.convertDate(calendar.get(1), calendar.get(2) + 1,
                                        calendar.get(5));
                                int month = ((Number) date.month).intValue();
                                int day = ((Number) date.day).intValue();
                                // DAY_OF_WEEK (field 7) runs from 1 for Sunday to 7 for Saturday.
                                // weekday is therefore 0 for Sunday to 6 for Saturday, and 5 is
                                // Friday.
                                int weekday = calendar.get(7) - 1;
                                boolean holiday = holidays.contains(key);
                                int shiftedDay;
                                // A holiday is treated as a Friday: shiftedDay becomes 5 before
                                // the increment.
                                if (holiday) {
                                    shiftedDay = 5;
                                } else {
                                    shiftedDay = weekday;
                                }
                                shiftedDay++;
                                // % binds tighter than <<, so this is 1 << (shiftedDay % 7).
                                // Saturday goes 6 → 7 → 0, giving mask 1. Sunday goes 0 → 1,
                                // giving mask 2. A Friday or a holiday goes 5 → 6, giving mask 64.
                                int dayMask = 1 << shiftedDay % 7;
                                String hours;
                                // Hours are built only when the day is a holiday or a Friday and
                                // offDays has a fridayStart; otherwise they are null. For example,
                                // a non-holiday Wednesday (weekday 3) gets null even if
                                // fridayStart is set.
                                if (!holiday && weekday != 5
                                        || (offDays != null ? JsonCalendarUtils.getString(offDays, "fridayStart") : null) == null) {
                                    hours = null;
                                } else {
                                    char[] digits = PersianFormatKt.DIGITS;
                                    String start = JsonCalendarUtils.getString(offDays, "fridayStart");
                                    String formattedStart = PersianFormatKt.formatDigits(start);
                                    // A missing fridayEnd becomes "", so the text then ends with
                                    // the separator right after the formatted start.
                                    String end = JsonCalendarUtils.getString(offDays, "fridayEnd");
                                    if (end == null) {
                                        end = "";
                                    }
                                    hours = ComposeBuilder.concat(formattedStart, "\u2013", PersianFormatKt.formatDigits(end));
                                }
                                RequestQueue requestQueue = (RequestQueue) loading;
                                // Each item receives the full days, workers, logs and holidays
                                // collections as well as its own day's values. The RequestQueue
                                // from loading is passed through unchanged.
                                HolidayMonthItem item = new HolidayMonthItem(weekday, day, month, holiday, calendar, days,
                                        headerState, workers, logs, selectedState, dayMask, hours, offDays, requestQueue,
                                        holidays, key);
                                // Day rows use the date key as the item key, the same key that was
                                // looked up in holidays. The other rows pass null.
                                IntervalList.item(listScope, key, new ComposableLambda(1516426708, item, true), 2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ServiceMessageInput saved = (ServiceMessageInput) input;
                    // The dialog is hidden and the edited item cleared before saving, so both are
                    // already reset when launch returns, whatever the save later does.
                    workerName.setValue(Boolean.FALSE);
                    user.setValue(null);
                    MutableState loadingState = (MutableState) onBack;
                    MutableState errorState = (MutableState) query;
                    ValueCallback2 onMessage = (ValueCallback2) error;
                    CoroutineScope scope = (CoroutineScope) loading;
                    MutableState itemsState = (MutableState) onForward;
                    // The scope is used for the launch and is also passed into SaveConsultation
                    // itself.
                    CoroutineBuilders.launch(scope, null,
                            new SaveConsultation(saved, onMessage, scope, itemsState, loadingState, errorState, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // input is the cropped File. The picked media's original file is deleted
                    // first, and then the picked holder is cleared.
                    File cropped = (File) input;
                    ((PickedMedia) onForward).file.delete();
                    workerName.setValue(null);
                    // Here user is the uploading holder. The coroutine gets it along with the
                    // upload function, the cropped file and both callbacks.
                    MutableState uploadingState = user;
                    Function3 upload = (Function3) onBack;
                    ValueCallback2 onSuccess = (ValueCallback2) error;
                    ValueCallback2 onError = (ValueCallback2) query;
                    SaveAvatarCoroutine saveAvatar = new SaveAvatarCoroutine(upload, cropped, onSuccess, onError,
                            uploadingState, null);
                    CoroutineBuilders.launch((CoroutineScope) loading, null, saveAvatar, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) onForward;
                    State cameraIdState = workerName;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) onBack;
                    PreviewHolder previewHolder = (PreviewHolder) error;
                    CaptureSettings captureSettings = (CaptureSettings) loading;
                    MutableState cameraState = user;
                    Action onCameraError = (Action) query;
                    // input is the DisposableEffectScope that the effect runs in.
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // A fresh handle is created on every run and returned in the result, whether
                    // or not binding starts.
                    IntakeDraft handle = new IntakeDraft(0);
                    // Binding starts only while the camera-id holder is null. If it holds a value,
                    // the effect returns the result without touching the camera provider.
                    if (cameraIdState.getValue() == null) {
                        SharedClient shared = SharedClient.instance;
                        SharedClient client = SharedClient.instance;
                        Task providerTask;
                        // Reading and possibly creating providerTask both happen under
                        // client.lock. Concurrent callers therefore share one task, created at
                        // most once per SharedClient.
                        synchronized (client.lock) {
                            providerTask = client.providerTask;
                            if (providerTask == null) {
                                CameraProviderSource source = new CameraProviderSource(context);
                                providerTask = Outcomes.getFuture(new TaskInit(4, client, source));
                                client.providerTask = providerTask;
                            }
                        }
                        SnapshotValue snapshot = new SnapshotValue(0, context);
                        ProviderMapper mapper = new ProviderMapper(4, snapshot);
                        TaskExecutor executor = ListHelper.mainThreadExecutor();
                        // The provider task is mapped on the main-thread executor. The listener
                        // below runs on the context's main executor once the future completes.
                        CameraFuture future = FutureUtils.transform(providerTask, new MappingFunction(5, mapper), executor);
                        // The binder gets the same effect scope, handle and future, plus the
                        // lifecycle owner, preview holder, settings, camera holder and the wrapped
                        // error action.
                        future.addListener(new CameraPreviewBinder(effectScope, handle, future, lifecycleOwner, previewHolder,
                                captureSettings, cameraState, functions.Action.of(onCameraError)), ListHelper.mainExecutor(context));
                    }
                    return new DisposableEffectResult(effectScope, handle);
                }
        }
    }

    /**
     * Branch 0. The code holder and scope are used only by invoke; the token holder is passed on
     * to VerifyCodeCoroutine.
     */
    public ScheduleLambda(MutableState codeState, HitRegion hitRegion, Action onVerified, MutableState errorState,
            MutableState tokenState, CoroutineScope scope, MutableState loadingState) {
        this.classId = 0;
        this.workerName = codeState;
        this.error = hitRegion;
        this.query = onVerified;
        this.user = errorState;
        this.onForward = tokenState;
        this.loading = scope;
        this.onBack = loadingState;
    }

    /**
     * Branch 4. No camera work happens at construction; everything waits until invoke receives the
     * effect scope.
     */
    public ScheduleLambda(Context context, MutableState cameraIdState, LifecycleOwner lifecycleOwner,
            PreviewHolder previewHolder, CaptureSettings captureSettings, MutableState cameraState, Action onCameraError) {
        this.classId = 4;
        this.onForward = context;
        this.workerName = cameraIdState;
        this.onBack = lifecycleOwner;
        this.error = previewHolder;
        this.loading = captureSettings;
        this.user = cameraState;
        this.query = onCameraError;
    }

    /**
     * Branch 1. days must be a List of Calendar, because invoke iterates it with that cast.
     */
    public ScheduleLambda(List days, MutableState headerState, MutableState dataState, MutableState selectedState,
            MutableState loadingState, MutableState errorState, RequestQueue requestQueue) {
        this.classId = 1;
        this.error = days;
        this.workerName = headerState;
        this.user = dataState;
        this.onForward = selectedState;
        this.onBack = loadingState;
        this.query = errorState;
        this.loading = requestQueue;
    }

    /**
     * Branch 3. The PickedMedia's file is deleted only when invoke runs, not here.
     */
    public ScheduleLambda(PickedMedia picked, CoroutineScope scope, MutableState pickedState, Function3 upload,
            ValueCallback2 onSuccess, ValueCallback2 onError, MutableState uploadingState) {
        this.classId = 3;
        this.onForward = picked;
        this.loading = scope;
        this.workerName = pickedState;
        this.onBack = upload;
        this.error = onSuccess;
        this.query = onError;
        this.user = uploadingState;
    }
}
