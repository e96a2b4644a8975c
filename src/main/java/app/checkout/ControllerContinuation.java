/*
 * Continuation that keeps the handler it was created for; when resumed it stores the result, sets
 * label's sign bit and calls that handler's i with two nulls and itself.
 */
package app.checkout;

public final class ControllerContinuation extends y3.c_2 {
   public final A2.b_2 handler;
   public int label;
   public Object result;

   public ControllerContinuation(A2.b_2 handler, y3.c_2 completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.i(null, null, this);
   }
}
