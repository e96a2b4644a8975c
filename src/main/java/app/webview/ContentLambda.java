/*
 * Composable content that hands a remembered action to y0.O1_2.j. Kind 0 pairs a ResultAction of
 * kind 0 with UploadService.confirmContent, and any other kind pairs a ResultAction of kind 1 with
 * UploadService.dismissContent. The action lives in the composer's slot, so recomposition reuses
 * the same object until its inputs change.
 */
package app.webview;

import com.google.gson.JsonObject;

import F3.Function0;
import F3.Function2;
import F3.Function3;
import Q3.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
  public final int kind;
  public final CoroutineScope scope;
  public final Function3 callback;
  public final JsonObject json;
  public final C0.g0_2 state;

  public ContentLambda(int i2, C0.g0_2 mutableState, Function3 function3, CoroutineScope coroutineScope, JsonObject jsonObject) {
    this.kind = i2;
    this.scope = coroutineScope;
    this.callback = function3;
    this.json = jsonObject;
    this.state = mutableState;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        C0.u_2 composer = (C0.u_2) obj;
        // The body runs only when composer.T accepts the low bit of the Integer argument and
        // whether its two low bits differ from 2; otherwise W() is called instead.
        if (composer.T(((Integer) obj2).intValue() & 1,(((Integer) obj2).intValue() & 3) != 2)) {
          boolean changed = composer.i(this.scope) | composer.g(this.callback) | composer.i(this.json);
          Object action = composer.Q();
          // A new ResultAction is built and stored with l0 only when a check on scope, callback or
          // json reports true or Q() returned the C0.o_2.a marker; otherwise the earlier action is
          // reused.
          if (changed || action == C0.o_2.a) {
            action = new ResultAction(0,this.state,this.callback,this.scope,this.json);
            composer.l0(action);
          }
          y0.O1_2.j((Function0) action,null,false,null,null,null, UploadService.confirmContent,composer,805306368,510);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      default:
        C0.u_2 composer2 = (C0.u_2) obj;
        if (composer2.T(((Integer) obj2).intValue() & 1,(((Integer) obj2).intValue() & 3) != 2)) {
          boolean changed2 = composer2.i(this.scope) | composer2.g(this.callback) | composer2.i(this.json);
          Object action2 = composer2.Q();
          if (changed2 || action2 == C0.o_2.a) {
            action2 = new ResultAction(1, this.state, this.callback, this.scope, this.json);
            composer2.l0(action2);
          }
          y0.O1_2.j((Function0) action2,null,false,null,null,null, UploadService.dismissContent,composer2,805306368,510);
        } else {
          composer2.W();
        }
        return Unit.INSTANCE;
    }
  }
}
