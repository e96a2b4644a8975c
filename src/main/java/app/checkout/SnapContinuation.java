/*
 * Fields hold the suspended locals of A2.b_2.b, named like those ActionDispatcher variant 0 uses;
 * resuming stores the result, sets label's sign bit and calls b again with only itself.
 */
package app.checkout;

public final class SnapContinuation extends y3.c_2 {
   public A2.b_2 handler;
   public G3.v_2 totalRef;
   public G3.s_2 convertedRef;
   public AxisConverter converter;
   public G3.v_2 pendingRef;
   public Object result;
   public int label;

   public SnapContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return A2.b_2.b(null, null, null, null, null, 0L, this);
   }
}
