/*
 * A suspend lambda that writes a signed-in session to preferences. It captures four strings at
 * construction, and create copies them into a fresh instance that holds the editor in title.
 * invokeSuspend writes author, cover and description under the role, name and tenant keys, and
 * writes baseUrl under the baseUrl key.
 */
package app.api;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import preferences.PreferencesEditor;
import preferences.PreferencesKey;

import result.ResultKt;

public final class SaveSessionAction extends SuspendLambda implements F3.e_2 {
    public final String baseUrl;
    public Object title;
    public final String author;
    public final String cover;
    public final String description;

    // Arguments are role, name, tenant and base URL, in that order.
    public SaveSessionAction(String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.author = str;
        this.cover = str2;
        this.description = str3;
        this.baseUrl = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSessionAction saveSessionAction = (SaveSessionAction) create((PreferencesEditor) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The lambda's own return value is dropped, and invoke returns Unit.
        saveSessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the editor stored in title is not shared between
        // calls.
        SaveSessionAction saveSessionAction = new SaveSessionAction(this.author, this.cover, this.description, this.baseUrl, continuation);
        saveSessionAction.title = obj;
        return saveSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.title;
        ResultKt.throwOnFailure(obj);
        PreferencesKey preferencesKey = new PreferencesKey("role");
        String str = this.author;
        // Null role, name and tenant values are stored as "", so each key stays present.
        preferencesEditor.set(preferencesKey, str == null ? "" : str);
        PreferencesKey preferencesKey2 = new PreferencesKey("name");
        String str2 = this.cover;
        preferencesEditor.set(preferencesKey2, str2 == null ? "" : str2);
        preferencesEditor.set(
            new PreferencesKey("tenant"),
            this.description != null ? this.description : ""
        );
        // baseUrl is written as given, with no fallback for null.
        preferencesEditor.set(new PreferencesKey("baseUrl"), this.baseUrl);
        return Unit.INSTANCE;
    }
}
