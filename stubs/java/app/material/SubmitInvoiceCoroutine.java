package app.material;

import androidx.compose.material3.SheetValue;

/** material3 SheetValue under the name app.material.SubmitInvoiceCoroutine (see material.SubmitInvoiceCoroutine). */
public final class SubmitInvoiceCoroutine extends material.SubmitInvoiceCoroutine {
    private static final SubmitInvoiceCoroutine[] VALUES = new SubmitInvoiceCoroutine[SheetValue.values().length];

    static {
        for (SheetValue value : SheetValue.values()) {
            VALUES[value.ordinal()] = new SubmitInvoiceCoroutine(value);
        }
    }

    private SubmitInvoiceCoroutine(SheetValue real) {
        super(real);
    }

    public static SubmitInvoiceCoroutine of(SheetValue value) {
        return value == null ? null : VALUES[value.ordinal()];
    }
}
