/*
 * No-argument action that, on success, stores the json in the held state. On failure it calls
 * UploadService.sendResult with the callback, scope, json and true. Both kind values run the same
 * code.
 */
package app.webview;

import com.google.gson.JsonObject;

import F3.Function0;
import F3.Function3;
import Q3.CoroutineScope;
import kotlin.Unit;

public final class ResponseAction implements Function0 {
  public final int kind;
  public final boolean success;
  public final CoroutineScope scope;
  public final Function3 callback;
  public final JsonObject json;
  public final C0.g0_2 state;

  /**
   * Unlike ResultAction's constructor, this one takes the success flag first and the kind last.
   */
  public ResponseAction(boolean z2, JsonObject jsonObject, C0.g0_2 mutableState, Function3 function3, CoroutineScope coroutineScope, int i2) {
    this.kind = i2;
    this.success = z2;
    this.json = jsonObject;
    this.state = mutableState;
    this.callback = function3;
    this.scope = coroutineScope;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        if (this.success) {
          this.state.setValue(this.json);
        } else {
          UploadService.sendResult(this.callback,this.scope,this.json,true);
        }
        return Unit.INSTANCE;
      default:
        if (this.success) {
          this.state.setValue(this.json);
        } else {
          UploadService.sendResult(this.callback,this.scope,this.json,true);
        }
        return Unit.INSTANCE;
    }
  }
}
