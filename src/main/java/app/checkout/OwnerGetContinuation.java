/*
 * Continuation bound to a Store; resuming stores the result, sets label's sign bit and calls
 * store.awaitOwnerGet again with itself.
 */
package app.checkout;

public final class OwnerGetContinuation extends y3.c_2 {
   public final Store store;
   public Object result;
   public int label;

   public OwnerGetContinuation(Store store, y3.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.awaitOwnerGet(this);
   }
}
