/*
 * Runs one of two Android actions for a JsonObject when a() is called. The share path wraps the
 * "shareText" value in a text/plain SEND intent and starts it through a chooser from $context. The
 * map path reads "lat" and "lng" as strings and passes them to DashboardScreens.openNeshanMap.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.pdr.DashboardScreens;
import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

// Variant 0 shares the text, any other variant opens the location on the map
public final class ShareOrOpenMapAction implements F3.a_2 {
  public final int $variant;
  public final Context $context;
  public final JsonObject $data;

  public ShareOrOpenMapAction(Context context, JsonObject data, int variant) {
    this.$variant = variant;
    this.$context = context;
    this.$data = data;
  }

  @Override
  public final Object a() {
    switch (this.$variant) {
      case 0: {
        String shareText = JsonCalendarUtils.getJsonString(this.$data, "shareText");
        // A missing shareText, returned as null by getJsonString, becomes an empty string, so the
        // chooser still opens with empty text.
        String str = shareText == null ? "" : shareText;
        Context context = this.$context;
        Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", str);
        context.startActivity(Intent.createChooser(intent, "ارسال با…").addFlags(268435456));
        return s3.m_2.a;
      }
      default: {
        JsonObject data = this.$data;
        String latValue = JsonCalendarUtils.getJsonString(data, "lat");
        // Missing coordinates become empty strings rather than null, and openNeshanMap is called
        // even when both are empty.
        String lat = latValue == null ? "" : latValue;
        String lngValue = JsonCalendarUtils.getJsonString(data, "lng");
        String lng = lngValue != null ? lngValue : "";
        DashboardScreens.openNeshanMap(this.$context, lat, lng);
        return s3.m_2.a;
      }
    }
  }
}
