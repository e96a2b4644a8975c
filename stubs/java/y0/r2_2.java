package y0;

/** androidx.compose.material3.SheetValue (enum) under its R8 name: the top of the chain material.SubmitInvoiceCoroutine. */
public interface r2_2 {
}
