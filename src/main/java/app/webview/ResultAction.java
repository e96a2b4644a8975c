/*
 * No-argument action that first clears the held state to null and then calls
 * UploadService.sendResult with the callback, scope and json. Kind 0 passes true and any other
 * kind passes false. ContentLambda builds kind 0 next to UploadService.confirmContent and kind 1
 * next to dismissContent.
 */
package app.webview;

import com.google.gson.JsonObject;

import F3.Function0;
import F3.Function3;
import Q3.CoroutineScope;
import kotlin.Unit;

public final class ResultAction implements Function0 {
  public final int kind;
  public final CoroutineScope scope;
  public final Function3 callback;
  public final JsonObject json;
  public final C0.g0_2 state;

  public ResultAction(int i2, C0.g0_2 mutableState, Function3 function3, CoroutineScope coroutineScope, JsonObject jsonObject) {
    this.kind = i2;
    this.scope = coroutineScope;
    this.callback = function3;
    this.json = jsonObject;
    this.state = mutableState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.state.setValue(null);
        UploadService.sendResult(this.callback,this.scope,this.json,true);
        return Unit.INSTANCE;
      default:
        this.state.setValue(null);
        UploadService.sendResult(this.callback,this.scope,this.json,false);
        return Unit.INSTANCE;
    }
  }
}
