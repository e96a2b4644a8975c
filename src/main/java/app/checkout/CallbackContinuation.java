/*
 * Holds the suspended locals of PageOpsKt.loadCallback; on resumption it stores the result, sets
 * label's sign bit and calls loadCallback again with only itself and null or zero arguments.
 */
package app.checkout;

public final class CallbackContinuation extends y3.c_2 {
   public k1.J_2 scope;
   public F3.c_2 callback;
   public Object result;
   public int label;

   public CallbackContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PageOpsKt.loadCallback(null, 0L, null, this);
   }
}
