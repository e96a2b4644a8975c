package app.ui2;

import app.compose.MutableState;
import com.google.gson.JsonObject;

/** A payment row's edit click on the invoice sheet: PaymentLoader's case 0 (the saved payment into the edit form's states), under the click name the sheet casts it to. */
public final class PaymentEditAction extends PaymentLoader implements F3.a_2 {
    public PaymentEditAction(JsonObject payment, String today, MutableState payment1, MutableState amount, MutableState date, MutableState time,
            MutableState method, MutableState note, MutableState open) {
        super(payment, today, payment1, amount, date, time, method, note, open);
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
