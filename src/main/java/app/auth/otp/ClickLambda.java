/*
 * Bundles state holders, callbacks and launchers for one of nine click handlers into a no-argument
 * callable, selected by state. Six constructors fix the state themselves (1, 3, 4, 6, 7, 8), and
 * one takes it as a parameter, which is the only way to build branches 0, 2 and 5. invoke casts
 * the five shared Object fields back to what the constructor stored. It then updates state
 * holders, launches a coroutine, asks for location permission, or opens the camera. Every branch
 * returns Unit.INSTANCE.
 */
package app.auth.otp;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;

import java.io.File;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.jobs.WorkLogApiCoroutine;
import app.pdr.DashboardScreens;
import app.pdr.RemoveStamp;
import app.ui.DeleteConfirm;
import app.ui2.SubmitServiceRequest;
import app.ui2.VehicleScreens;

import app.common.ComposeBuilder;

import app.platform.ListHelper;

import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import app.support.Outcomes;

import app.activity.ActivityResultLauncher;

import app.core.FailureCheck;
import app.core.Pair;
import kotlin.Unit;

public final class ClickLambda implements F3.a_2 {
    /**
     * Branch selector. invoke runs the default camera branch for 8 and for any value outside 0 to
     * 7.
     */
    public final int state;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * Together with stateA to stateD this forms five untyped slots. It holds the scope, context,
     * JSON item, callback or state holder, depending on the branch.
     */
    public final Object payload;

    /**
     * Branch 4 stores the expanded flag in stateA, two flags in stateB and stateC, the selection
     * in stateD and the query in payload.
     */
    public ClickLambda(MutableState expandedState, MutableState firstFlagState, MutableState secondFlagState, MutableState selectionState, MutableState queryState) {
        this.state = 4;
        this.stateA = expandedState;
        this.stateB = firstFlagState;
        this.stateC = secondFlagState;
        this.stateD = selectionState;
        this.payload = queryState;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            // Requires payload to be an SmsConsentState, which only the generic constructor can
            // supply. It is reset before any holder is cleared.
            case 0:
                {
                    ((SmsConsentState) payload).reset();
                    MutableState firstState = (MutableState) stateA;
                    Boolean value = Boolean.FALSE;
                    firstState.setValue(value);
                    ((MutableState) stateB).setValue(value);
                    ((MutableState) stateC).setValue("");
                    ((MutableState) stateD).setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // stateA is set to false before saveVehicleEdits runs, so it stays false even
                    // if the save call throws. payload is the Function2 given to the five-argument
                    // constructor, wrapped with app.compose.Function2.of.
                    Boolean value = Boolean.FALSE;
                    ((MutableState) stateA).setValue(value);
                    VehicleScreens.saveVehicleEdits((MutableState) stateB, (MutableState) stateC, (MutableState) stateD, app.compose.Function2.of(payload));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String first = (String) stateA;
                    JsonObject body = (JsonObject) stateB;
                    String second = (String) stateC;
                    ValueCallback2 onResult = (ValueCallback2) stateD;
                    // The request coroutine is built but not launched here. It is handed as a
                    // value to the payload callback instead of being started on a scope.
                    WorkLogApiCoroutine request = new WorkLogApiCoroutine(first, body, second, onResult, null, 5);
                    ((ValueCallback2) payload).invoke(request);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    JsonObject item = (JsonObject) payload;
                    // The message is the panel name read from item, placed between a fixed leading
                    // text and a fixed trailing text by ComposeBuilder.surround.
                    String message = ComposeBuilder.surround("\u0646\u0642\u0637\u0647\u200c\u06cc \u0622\u0633\u06cc\u0628 \u00ab",
                            JsonCalendarUtils.getString(item, "panel"),
                            "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    JsonObject parent = (JsonObject) stateC;
                    ValueCallback2 onUpdated = (ValueCallback2) stateD;
                    ValueCallback2 onDelete = (ValueCallback2) stateB;
                    // The delete action gets both callbacks plus the parent and item objects.
                    // Pairing it with the message and storing the Pair in stateA lets one holder
                    // carry both the text and the action.
                    DeleteConfirm confirm = new DeleteConfirm(onDelete, parent, item, onUpdated, 5);
                    Pair pair = new Pair(message, confirm);
                    ((MutableState) stateA).setValue(pair);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState expandedState = (MutableState) stateA;
                    // Toggles by reading the current value, so the holder must contain a non-null
                    // Boolean; a null would fail on unboxing.
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    // Whichever way the toggle went, both flags then go to false, the selection to
                    // null and the query to "".
                    MutableState firstFlagState = (MutableState) stateB;
                    Boolean value = Boolean.FALSE;
                    firstFlagState.setValue(value);
                    ((MutableState) stateC).setValue(value);
                    ((MutableState) stateD).setValue(null);
                    ((MutableState) payload).setValue("");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState thirdState = (MutableState) stateC;
                    MutableState fourthState = (MutableState) stateD;
                    MutableState firstState = (MutableState) stateA;
                    MutableState secondState = (MutableState) stateB;
                    SubmitServiceRequest submit = new SubmitServiceRequest(firstState, secondState, thirdState, fourthState, null);
                    // Only builds SubmitServiceRequest and launches it on the scope in payload.
                    // None of the four holders is changed here.
                    CoroutineBuilders.launch((CoroutineScope) payload, null, submit, 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Context context = (Context) payload;
                    // In Android, 0 is PERMISSION_GRANTED. Permission is therefore requested only
                    // when neither fine nor coarse location is granted, and holding either one is
                    // enough to go straight to updateCurrentLocation.
                    if (ListHelper.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && ListHelper.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        // Both permissions are requested together through the launcher in stateC.
                        // This branch does not fetch the location after making the request.
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        ((ActivityResultLauncher) stateC).launch(permissions);
                    } else {
                        MutableState locationState = (MutableState) stateA;
                        MutableState loadingState = (MutableState) stateB;
                        // stateD holds the location callback and is wrapped with ValueCallback2.of
                        // before being passed along with the context and both holders.
                        DashboardScreens.updateCurrentLocation(context, app.functions.ValueCallback2.of(stateD), locationState, loadingState);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((MutableState) stateA).setValue(Boolean.FALSE);
                    // The dialog is closed and busy is set before the launch, so busy is already
                    // true when launch returns. RemoveStamp also receives the busy holder.
                    Boolean value = Boolean.TRUE;
                    MutableState busyState = (MutableState) stateB;
                    busyState.setValue(value);
                    ValueCallback2 onDone = (ValueCallback2) stateD;
                    MutableState targetState = (MutableState) stateC;
                    RemoveStamp removal = new RemoveStamp(targetState, busyState, onDone, null);
                    CoroutineBuilders.launch((CoroutineScope) payload, null, removal, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for state 8 (the sheet/context/camera constructor) and for any
                    // unknown value.
                    Context context = (Context) payload;
                    ActivityResultLauncher cameraLauncher = (ActivityResultLauncher) stateD;
                    MutableState photoPathState = (MutableState) stateB;
                    // The sheet flag is cleared before the try block, so it stays false even when
                    // the camera cannot be opened.
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((MutableState) stateA).setValue(Boolean.FALSE);
                    Object result;
                    try {
                        // Any Throwable from here to the launch, including one from getUriForFile
                        // or from the launcher, is caught and turned into a failure result instead
                        // of escaping invoke.
                        File cacheDir = context.getCacheDir();
                        File cameraDir = new File(cacheDir, "camera");
                        cameraDir.mkdirs();
                        // The name is unique per millisecond: if currentTimeMillis returns 12345,
                        // the file is camera/cam_12345.jpg in the cache directory. Two calls
                        // within the same millisecond get the same name.
                        String fileName = "cam_" + System.currentTimeMillis() + ".jpg";
                        File photoFile = new File(cameraDir, fileName);
                        // The absolute path is stored before the URI is built. If a later step
                        // throws, the holder still holds the new path even though no camera was
                        // opened.
                        photoPathState.setValue(photoFile.getAbsolutePath());
                        // The FileProvider authority is the package name plus .fileprovider. If no
                        // provider matches it, getUriForFile throws, and the catch below turns
                        // that into the failure message.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                        cameraLauncher.launch(uri);
                        result = unit;
                    } catch (Throwable e) {
                        result = Outcomes.createFailure(e);
                    }
                    // On failure, the value inside stateC is itself cast to a ValueCallback2 and
                    // called with a fixed message. stateC must therefore hold a non-null callback
                    // whenever this path can run.
                    if (FailureCheck.exceptionOf(result) != null) {
                        ((ValueCallback2) ((MutableState) stateC).getValue())
                                .invoke("\u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch 1 stores the visibility flag in stateA, the three edited holders in stateB to stateD
     * and the apply function in payload.
     */
    public ClickLambda(MutableState visibleState, MutableState firstState, MutableState secondState, MutableState thirdState, Function2 onApply) {
        this.state = 1;
        this.stateA = visibleState;
        this.payload = onApply;
        this.stateB = firstState;
        this.stateC = secondState;
        this.stateD = thirdState;
    }

    /**
     * Branch 7 stores the dialog, busy and target holders plus the done callback, with the scope
     * in payload.
     */
    public ClickLambda(MutableState dialogState, MutableState busyState, MutableState targetState, ValueCallback2 onDone, CoroutineScope coroutineScope) {
        this.state = 7;
        this.payload = coroutineScope;
        this.stateA = dialogState;
        this.stateB = busyState;
        this.stateD = onDone;
        this.stateC = targetState;
    }

    /**
     * Branch 8, run by the default case. It stores the context in payload, the camera launcher in
     * stateD, the photo path in stateB, and in stateC the holder whose value is the message
     * callback.
     */
    public ClickLambda(MutableState sheetState, Context context, ActivityResultLauncher cameraLauncher, MutableState photoPathState, MutableState toastState) {
        this.state = 8;
        this.stateA = sheetState;
        this.payload = context;
        this.stateD = cameraLauncher;
        this.stateB = photoPathState;
        this.stateC = toastState;
    }

    /**
     * Branch 6 stores the context in payload, the permission launcher in stateC, the location
     * callback in stateD, and the location and loading holders in stateA and stateB.
     */
    public ClickLambda(Context context, ActivityResultLauncher permissionLauncher, ValueCallback2 onLocation, MutableState locationState, MutableState loadingState) {
        this.state = 6;
        this.payload = context;
        this.stateC = permissionLauncher;
        this.stateD = onLocation;
        this.stateA = locationState;
        this.stateB = loadingState;
    }

    /**
     * Branch 3 stores the item in payload, the delete callback in stateB, the parent in stateC and
     * the update callback in stateD. stateA is the holder that receives the message/action Pair.
     */
    public ClickLambda(JsonObject item, ValueCallback2 onDelete, JsonObject parent, ValueCallback2 onUpdated, MutableState confirmState) {
        this.state = 3;
        this.payload = item;
        this.stateB = onDelete;
        this.stateC = parent;
        this.stateD = onUpdated;
        this.stateA = confirmState;
    }

    /**
     * Generic form, used for branches 0, 2 and 5. The caller must pass objects whose runtime types
     * match the casts of the chosen branch, or invoke fails with ClassCastException.
     */
    public ClickLambda(Object payload, Object first, Object second, Object third, Object fourth, int state) {
        this.state = state;
        this.payload = payload;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
    }
}
