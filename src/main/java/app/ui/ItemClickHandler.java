package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import app.actions.JobDetail;
import app.actions.RequestQueue;
import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

/**
 * Clicks of the calendar and the repair-tracking page (R8 merged them). Kind 3, a job found by the calendar's search:
 * closes the search (onCreate) and opens the job with the chosen action ("schedule" or the work-hours one) as its
 * initial action. Kind 13, the tracking page's first button: copies the page's tracking link (the WebView's address,
 * else the given one) and reports it through onResult.
 */
public final class ItemClickHandler implements F3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemClickHandler(Object onCreate, JsonObject item, Object navigator, C0.g0_2 mode, int kind) {
        this.first = onCreate;
        this.second = item;
        this.third = navigator;
        this.fourth = mode;
        this.kind = kind;
    }

    public ItemClickHandler(Context context, WebView[] views, String url, Object onResult, int kind) {
        this.first = context;
        this.second = views;
        this.third = url;
        this.fourth = onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind == 3) {
            F3.a_2.of(this.first).a();
            C0.g0_2 mode = (C0.g0_2) this.fourth;
            String id = JsonCalendarUtils.getJsonString((JsonObject) this.second, "id");
            if (id != null) {
                ((RequestQueue) this.third).enqueue(new JobDetail(id, (String) mode.getValue()));
            }
            mode.setValue(null);
            return s3.m_2.a;
        }
        WebView[] views = (WebView[]) this.second;
        String url = views[0] != null && views[0].getUrl() != null ? views[0].getUrl() : (String) this.third;
        Context context = (Context) this.first;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("\u0644\u06cc\u0646\u06a9 \u0631\u0647\u06af\u06cc\u0631\u06cc", url));
        F3.c_2.of(this.fourth).m("\u0644\u06cc\u0646\u06a9 \u0631\u0647\u06af\u06cc\u0631\u06cc \u06a9\u067e\u06cc \u0634\u062f.");
        return s3.m_2.a;
    }
}
