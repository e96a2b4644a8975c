/*
 * Fields hold the suspended locals of PageOpsKt.loadSetter; on resumption the result is stored,
 * label's sign bit is set and loadSetter is called again with only this continuation.
 */
package app.checkout;

public final class SetterContinuation extends y3.c_2 {
   public k1.J_2 scope;
   public k1.J_2 otherScope;
   public Owner owner;
   public G3.u_2 ref;
   public F3.c_2 callback;
   public Object result;
   public int label;

   public SetterContinuation(w3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PageOpsKt.loadSetter(null, 0L, null, this);
   }
}
