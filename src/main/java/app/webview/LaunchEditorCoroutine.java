/*
 * Suspend body that launches a FetchSnippetsCoroutine in the held scope with the avatar, scale,
 * offset and height states, then returns without waiting for it. k builds a fresh instance through
 * p with the new continuation, runs s, and returns Unit whatever s returns. The state holders are
 * passed along untouched, so the launched work reads and writes the same objects the caller holds.
 */
package app.webview;

import F3.Function2;
import Q3.CoroutineScope;
import a.ResultKt;
import kotlin.Unit;
import y3.SuspendLambda;

public final class LaunchEditorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CoroutineScope scope;
  public final C0.g0_2 avatarState;
  public final C0.g0_2 scaleState;
  public final C0.g0_2 offsetState;
  public final C0.g0_2 heightState;

  public LaunchEditorCoroutine(CoroutineScope coroutineScope, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, w3.Continuation continuation) {
    super(2,continuation);
    this.scope = coroutineScope;
    this.avatarState = mutableState;
    this.scaleState = mutableState2;
    this.offsetState = mutableState3;
    this.heightState = mutableState4;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    LaunchEditorCoroutine launchEditorCoroutine = (LaunchEditorCoroutine) p((CoroutineScope) obj,(w3.Continuation)obj2);
    kotlin.Unit unit = Unit.INSTANCE;
    launchEditorCoroutine.s(unit);
    return unit;
  }

  @Override
  public final w3.Continuation p(Object obj, w3.Continuation continuation) {
    return new LaunchEditorCoroutine(this.scope,this.avatarState,this.scaleState,this.offsetState,this.heightState,continuation);
  }

  @Override
  public final Object s(Object obj) {
    ResultKt.I(obj);
    Q3.x_2.r(this.scope, null, new FetchSnippetsCoroutine(this.avatarState,this.scaleState,this.offsetState,this.heightState,null), 3);
    return Unit.INSTANCE;
  }
}
