/*
 * Fields hold the suspended locals of PageOpsKt.loadFlow; on resumption the result is stored,
 * label's sign bit is set and loadFlow is called again with only this continuation and null or
 * zero arguments.
 */
package app.checkout;

public final class FlowContinuation extends y3.c_2 {
   public k1.J_2 scope;
   public k1.u_2 change;
   public Snapshot snapshot;
   public F3.e_2 block;
   public G3.u_2 ref;
   public float amount;
   public Object result;
   public int label;

   public FlowContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PageOpsKt.loadFlow(null, 0L, 0, null, this);
   }
}
