/*
 * Holds the scope and ref of PageOpsKt.loadStore; resuming stores the result, sets label's sign
 * bit and calls loadStore again with only itself.
 */
package app.checkout;

public final class StoreContinuation extends y3.c_2 {
   public k1.J_2 scope;
   public G3.u_2 ref;
   public Object result;
   public int label;

   public StoreContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PageOpsKt.loadStore(null, 0L, this);
   }
}
