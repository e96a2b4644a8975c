/*
 * Holds form identifiers, a task scope, a result callback and several state holders, and on invoke
 * starts one of two submit paths chosen by which constructor built the object. Kind 0 takes a
 * String id, sets the loading state to null and launches a DeleteMediaTask on the scope with a
 * list built from that id. Kind 1 wraps the argument with ValueCallback2.of and hands it, together
 * with every stored value, to JobScreensKt.launchAction.
 */
package app.ui2;

import collections.ListHelper;
import app.compose.MutableState;
import kotlin.Unit;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.ValueCallback2;
import java.util.List;

public final class SubmitAction3 implements F3.c_2 {
    public final MutableState error;
    public final String formId;
    public final String formName;
    public final MutableState loading;
    public final int kind;
    public final MutableState onDone;
    public final ValueCallback2 result;
    public final TaskScope scope;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;

    /**
     * Fixes kind at 0, so the argument later passed to invoke must be a String or the cast there
     * throws ClassCastException.
     */
    public SubmitAction3(MutableState mutableState, TaskScope taskScope, ValueCallback2 valueCallback2, MutableState mutableState3, MutableState mutableState4, String str, String str2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.loading = mutableState;
        this.scope = taskScope;
        this.result = valueCallback2;
        this.error = mutableState3;
        this.onDone = mutableState4;
        this.formId = str;
        this.formName = str2;
        this.state1 = mutableState5;
        this.state2 = mutableState6;
        this.state3 = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument passes this cast and is handed on to listOf as is.
                String str = (String) obj;
                // Set to null before the launch, so the state already reads null when the task is
                // created.
                this.loading.setValue(null);
                List mediaIds = ListHelper.listOf(str);
                // The task receives the id list, both form strings, the scope itself and every
                // state holder; invoke returns Unit straight after this call.
                Launcher.launch(this.scope, null, new DeleteMediaTask(mediaIds, this.result, this.error, this.onDone, this.formId, this.scope, this.formName, this.state1, this.state2, this.state3, null), 3);
                return Unit.INSTANCE;
            default:
                // The argument is wrapped with ValueCallback2.of instead of being cast, and the
                // wrapper is passed as the last argument of launchAction.
                ValueCallback2 valueCallback2 = ValueCallback2.of(obj);
                JobScreensKt.launchAction(this.scope, this.result, this.loading, this.error, this.formId, this.formName, this.onDone, this.state1, this.state2, this.state3, valueCallback2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 1; the parameter order differs from the other constructor, since scope, result
     * and loading come first here and onDone comes after the two strings, so arguments must not be
     * passed in the other constructor's order.
     */
    public SubmitAction3(TaskScope taskScope, ValueCallback2 valueCallback2, MutableState mutableState, MutableState mutableState3, String str, String str2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 1;
        this.scope = taskScope;
        this.result = valueCallback2;
        this.loading = mutableState;
        this.error = mutableState3;
        this.formId = str;
        this.formName = str2;
        this.onDone = mutableState4;
        this.state1 = mutableState5;
        this.state2 = mutableState6;
        this.state3 = mutableState7;
    }
}
