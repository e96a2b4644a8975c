// Payment-gateway stand-in (test/development use only): a plain page in place of the outside payment gateway; it takes no money.
package backend;

import com.google.gson.JsonObject;

import static backend.Store.num;
import static backend.Store.str;

/**
 * The page an invoice's paymentUrl opens ({@code /pay/{invoiceId}}, the app's online payment): the invoice's number and
 * the amount left to pay, and a notice that this stand-in takes no money. The invoice stays unpaid; only a payment
 * the manager records ({@code manager/jobs/{id}/payments}) settles it.
 */
final class PaymentGateway {
    private PaymentGateway() {}

    static Pages.Raw page(Backend b, Backend.Req q, String invoiceId) {
        String title = "درگاه پرداخت (نمونه)";
        JsonObject inv = b.db.get("invoices", invoiceId);
        if (inv == null) return Pages.html(404, title, "<p>این فاکتور پیدا نشد.</p>");
        JsonObject v = b.api.invoiceView(q, inv);
        long left = (long) Math.max(0, num(v, "total") - num(v, "paid"));
        return Pages.html(200, title, "<p>فاکتور شماره " + Store.fa(str(v, "number")) + " — مانده: "
                + Store.fa(String.format(java.util.Locale.ROOT, "%,d", left)) + " تومان</p>"
                + "<p>این صفحه جانشین درگاه پرداخت است: پولی دریافت نمی‌شود و فاکتور پرداخت‌نشده می‌ماند؛"
                + " تنها پرداختی که کارگاه ثبت کند آن را تسویه می‌کند.</p>");
    }
}
