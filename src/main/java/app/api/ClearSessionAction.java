/*
 * A suspend lambda that blanks the stored session by writing an empty string under the role, name,
 * tenant and cookie keys of a preferences editor. invoke builds a fresh instance through create,
 * which keeps the editor in flags, and then runs invokeSuspend with Unit.
 */
package app.api;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import preferences.PreferencesEditor;
import preferences.PreferencesKey;

import result.ResultKt;

public final class ClearSessionAction extends SuspendLambda implements F3.e_2 {
    public Object flags;

    public ClearSessionAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionAction) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, continuation);
        clearSessionAction.flags = obj;
        return clearSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.flags;
        // If the resume value is a failure, it is rethrown before any key is written.
        ResultKt.throwOnFailure(obj);
        PreferencesKey preferencesKey = new PreferencesKey("role");
        // The keys stay present with empty values instead of being removed, and the baseUrl key is
        // left as it is.
        preferencesEditor.set(preferencesKey, "");
        preferencesEditor.set(new PreferencesKey("name"), "");
        preferencesEditor.set(new PreferencesKey("tenant"), "");
        preferencesEditor.set(new PreferencesKey("cookie"), "");
        return Unit.INSTANCE;
    }
}
