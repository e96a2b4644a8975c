/*
 * Runs one navigation step for a card: a() reads a field of json and enqueues a JobDetail,
 * Signature or WebPage on dispatcher, with kind choosing both the field and the destination. Kinds
 * 0, 2 and 5 use "id", and kinds 1, 3 and 4 use "jobId", to build a JobDetail. Kinds 6 to 9, and
 * every kind outside 0 to 15, use "id" to build a Signature. Kinds 10 to 15 pass a URL field with
 * a fixed title to WebPage. Each call enqueues at most one request and returns s3.m_2.a.
 */
package app.bills.cards;

import app.actions.Signature;
import app.actions.JobDetail;
import app.actions.RequestQueue;
import app.actions.WebPage;

import app.api.JsonCalendarUtils;

import com.google.gson.JsonObject;

public final class NavigateAction implements F3.a_2 {
    public final int kind;
    public final RequestQueue dispatcher;
    public final JsonObject json;

    /**
     * The two constructors differ only in parameter order and fill the same fields, so callers can
     * pass json and dispatcher either way round.
     */
    public NavigateAction(JsonObject json, RequestQueue dispatcher, int i) {
        this.kind = i;
        this.json = json;
        this.dispatcher = dispatcher;
    }

    public NavigateAction(RequestQueue dispatcher, JsonObject json, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The "id" branches pass the value through G3.k_2.c before use, while the "jobId"
                // branches test for null themselves.
                String it = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it);
                this.dispatcher.enqueue(new JobDetail(it));
                return s3.m_2.a;
            case 1:
                String jobId = JsonCalendarUtils.getJsonString(this.json, "jobId");
                // When the card has no "jobId", nothing is enqueued and the call still returns
                // normally.
                if (jobId != null) {
                    String id = jobId;
                    this.dispatcher.enqueue(new JobDetail(id));
                }
                return s3.m_2.a;
            case 2:
                String it2 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it2);
                this.dispatcher.enqueue(new JobDetail(it2));
                return s3.m_2.a;
            case 3:
                String jobId2 = JsonCalendarUtils.getJsonString(this.json, "jobId");
                if (jobId2 != null) {
                    String it3 = jobId2;
                    this.dispatcher.enqueue(new JobDetail(it3));
                }
                return s3.m_2.a;
            case 4:
                String jobId3 = JsonCalendarUtils.getJsonString(this.json, "jobId");
                if (jobId3 != null) {
                    String id2 = jobId3;
                    this.dispatcher.enqueue(new JobDetail(id2));
                }
                return s3.m_2.a;
            case 5:
                String it4 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it4);
                this.dispatcher.enqueue(new JobDetail(it4));
                return s3.m_2.a;
            case 6:
                String it5 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it5);
                // Signature gets the id, a number and a flag. Kinds 6 and 8 pass 2, kind 7 passes
                // 1 and kind 9 passes 3, all with true, while the default branch passes 2 with
                // false.
                this.dispatcher.enqueue(new Signature(it5, 2, true));
                return s3.m_2.a;
            case 7:
                String it6 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it6);
                this.dispatcher.enqueue(new Signature(it6, 1, true));
                return s3.m_2.a;
            case 8:
                String it7 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it7);
                this.dispatcher.enqueue(new Signature(it7, 2, true));
                return s3.m_2.a;
            case 9:
                String it8 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it8);
                this.dispatcher.enqueue(new Signature(it8, 3, true));
                return s3.m_2.a;
            case 10:
                RequestQueue requestQueue = this.dispatcher;
                String trackingUrl = JsonCalendarUtils.getJsonString(this.json, "trackingUrl");
                // A missing trackingUrl becomes an empty string, so this kind always enqueues a
                // WebPage. Kind 11 reads the same field through G3.k_2.c instead.
                if (trackingUrl == null) {
                    trackingUrl = "";
                }
                requestQueue.enqueue(new WebPage(trackingUrl, "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u0648\u0646\u062f\u0647"));
                return s3.m_2.a;
            case 11:
                String it9 = JsonCalendarUtils.getJsonString(this.json, "trackingUrl");
                G3.k_2.c(it9);
                this.dispatcher.enqueue(new WebPage(it9, "\u0631\u0647\u06af\u06cc\u0631\u06cc"));
                return s3.m_2.a;
            case 12:
                String it10 = JsonCalendarUtils.getJsonString(this.json, "paymentUrl");
                G3.k_2.c(it10);
                this.dispatcher.enqueue(new WebPage(it10, "\u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0627\u06a9\u062a\u0648\u0631"));
                return s3.m_2.a;
            case 13:
                String it11 = JsonCalendarUtils.getJsonString(this.json, "proformaUrl");
                G3.k_2.c(it11);
                this.dispatcher.enqueue(new WebPage(it11, "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"));
                return s3.m_2.a;
            case 14:
                String it12 = JsonCalendarUtils.getJsonString(this.json, "invoiceUrl");
                G3.k_2.c(it12);
                this.dispatcher.enqueue(new WebPage(it12, "\u0641\u0627\u06a9\u062a\u0648\u0631"));
                return s3.m_2.a;
            case 15:
                String it13 = JsonCalendarUtils.getJsonString(this.json, "documentUrl");
                G3.k_2.c(it13);
                // The suffix is appended to the URL exactly as read, so a documentUrl of /docs/7
                // becomes /docs/7?type=intake.
                this.dispatcher.enqueue(new WebPage(it13.concat("?type=intake"), "\u0627\u0633\u0646\u0627\u062f \u067e\u0631\u0648\u0646\u062f\u0647"));
                return s3.m_2.a;
            // Reached by every kind not listed above, negative ones included.
            default:
                String it14 = JsonCalendarUtils.getJsonString(this.json, "id");
                G3.k_2.c(it14);
                this.dispatcher.enqueue(new Signature(it14, 2, false));
                return s3.m_2.a;
        }
    }
}
