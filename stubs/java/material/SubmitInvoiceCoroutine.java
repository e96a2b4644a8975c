package material;

import androidx.compose.material3.SheetValue;

/**
 * material3 SheetValue (an enum, final) under the names material.SubmitInvoiceCoroutine and
 * app.material.SubmitInvoiceCoroutine: one object per real value (made as the app.material
 * subclass, so casts to either name succeed); {@code real} is the SheetValue.
 */
public class SubmitInvoiceCoroutine implements y0.r2_2, stubs.Wrapped {
    public final SheetValue real;

    protected SubmitInvoiceCoroutine(SheetValue real) {
        this.real = real;
    }

    public static SubmitInvoiceCoroutine of(SheetValue value) {
        return app.material.SubmitInvoiceCoroutine.of(value);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
