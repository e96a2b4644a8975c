/*
 * Click action that reads the bill's fields when it is invoked, not when it is built, so the page
 * it enqueues reflects the JsonObject as it is at click time.
 */
package app.bills.cards;

import functions.Function0;
import app.actions.RequestQueue;
import app.actions.WebPage;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import com.google.gson.JsonObject;
import kotlin.Unit;

/**
 * Opens the bill's view page, titled with the label and the bill number.
 */
public final class ViewUrlAction implements F3.a_2 {
    public final RequestQueue navigator;
    public final JsonObject bill;
    public final String label;

    public ViewUrlAction(RequestQueue navigator, JsonObject bill, String label) {
        this.navigator = navigator;
        this.bill = bill;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        String url = JsonCalendarUtils.getJsonString(this.bill, "viewUrl");
        // A missing viewUrl becomes an empty string, so a WebPage is still enqueued.
        if (url == null) {
            url = "";
        }
        char[] digits = PersianFormatKt.persianDigits;
        String billNumber = PersianFormatKt.toPersianDigits(JsonCalendarUtils.getJsonInt(this.bill, "number"));
        // The page title is the label, one space and the bill number after toPersianDigits.
        this.navigator.enqueue(new WebPage(url, this.label + " " + billNumber));
        return Unit.INSTANCE;
    }
}
