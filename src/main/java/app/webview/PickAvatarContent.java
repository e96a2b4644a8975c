/*
 * Composable lambda that, for either kind, calls UploadService.pickAvatarContent with the held
 * json, RequestQueue and Context, the composer taken from the first argument, and C0.w_2.J(1). The
 * second argument is only cast to Integer and touched, so anything other than a non-null Integer
 * throws. The constructor's int i is not stored.
 */
package app.webview;

import android.content.Context;

import com.google.gson.JsonObject;

import F3.Function2;
import app.actions.RequestQueue;
import kotlin.Unit;

public final class PickAvatarContent implements Function2 {
  public final int kind;
  public final Context context;
  public final JsonObject json;
  public final RequestQueue callback;

  public PickAvatarContent(JsonObject jsonObject, RequestQueue requestQueue, Context context, int i, int i2) {
    this.kind = i2;
    this.json = jsonObject;
    this.callback = requestQueue;
    this.context = context;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        ((Integer) obj2).getClass();
        UploadService.pickAvatarContent(this.json,this.callback, this.context,(C0.u_2)obj,C0.w_2.J(1));
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).getClass();
        UploadService.pickAvatarContent(this.json,this.callback, this.context,(C0.u_2)obj,C0.w_2.J(1));
        return Unit.INSTANCE;
    }
  }
}
