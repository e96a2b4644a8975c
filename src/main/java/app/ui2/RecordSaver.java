/*
 * Adapts a six-value change callback into one PostPayment for record $recId and forwards it to
 * $record.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ChangeCallback;
import app.functions.ValueCallback2;
import app.intrinsics.Intrinsics;

public final class RecordSaver implements ChangeCallback {
   public final ValueCallback2 $record;
   public final String $recId;

   public RecordSaver(ValueCallback2 record, String recId) {
      this.$record = record;
      this.$recId = recId;
   }

   @Override
   public final Object invoke(Object amount, String paidAt, Number method, Object confirmed, Object reference, Object note) {
      // The untyped arguments are cast by position; a null amount, method or confirmed value fails
      // when it is unboxed.
      long amountValue = (Long)amount;
      int methodValue = (Integer)method;
      boolean confirmedValue = (Boolean)confirmed;
      String referenceValue = (String)reference;
      String noteValue = (String)note;
      // Only paidAt is checked for null; reference and note may be null and are passed on as they
      // are.
      Intrinsics.checkNotNullParameter(paidAt, "paidAt");
      PostPayment payment = new PostPayment(this.$recId, amountValue, paidAt, methodValue, confirmedValue, referenceValue, noteValue, null);
      this.$record.invoke(payment);
      return Unit.INSTANCE;
   }
}
