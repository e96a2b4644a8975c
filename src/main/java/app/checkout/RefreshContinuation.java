/*
 * Holds the ref used by RefreshOps.refresh; resuming stores the result, sets label's sign bit and
 * calls refresh again with only itself.
 */
package app.checkout;

public final class RefreshContinuation extends y3.c_2 {
   public G3.v_2 ref;
   public Object result;
   public int label;

   public RefreshContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RefreshOps.refresh(null, null, this);
   }
}
