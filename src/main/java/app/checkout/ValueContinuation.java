/*
 * Fields hold the suspended locals of PageOpsKt.loadValue; resuming stores the result, sets
 * label's sign bit and calls loadValue again with only this continuation.
 */
package app.checkout;

public final class ValueContinuation extends y3.c_2 {
   public k1.u_2 change;
   public G3.r_2 flagRef;
   public G3.v_2 valueRef;
   public Object result;
   public int label;

   public ValueContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PageOpsKt.loadValue(null, 0L, this);
   }
}
