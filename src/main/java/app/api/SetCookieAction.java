/*
 * A suspend lambda that stores one captured string under the cookie key of a preferences editor,
 * writing "" when that string is null. create copies the captured value into a fresh instance that
 * holds the editor in result, and invoke runs that instance with Unit.
 */
package app.api;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import preferences.PreferencesEditor;
import preferences.PreferencesKey;

import result.ResultKt;

public final class SetCookieAction extends SuspendLambda implements F3.e_2 {
    public final String pending;
    public Object result;

    public SetCookieAction(String str, Continuation continuation) {
        super(2, continuation);
        this.pending = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCookieAction) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCookieAction setCookieAction = new SetCookieAction(this.pending, continuation);
        setCookieAction.result = obj;
        return setCookieAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.result;
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        preferencesEditor.set(
            new PreferencesKey("cookie"),
            this.pending == null ? "" : this.pending
        );
        return Unit.INSTANCE;
    }
}
