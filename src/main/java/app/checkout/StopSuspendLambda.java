/*
 * A two-argument suspend block bound to one Store. k builds a fresh copy for the given completion
 * through p and runs it at once. s passes the incoming result to a.a_2.I, then calls store.stop().
 */
package app.checkout;

public final class StopSuspendLambda extends y3.i_2 implements F3.e_2 {
   public final Store store;

   public StopSuspendLambda(Store store, w3.c_2 completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public Object k(Object scope, Object completion) {
      return ((StopSuspendLambda)this.p((Q3.v_2)scope, (w3.c_2)completion)).s(s3.m_2.a);
   }

   @Override
   public w3.c_2 p(Object value, w3.c_2 completion) {
      return new StopSuspendLambda(this.store, completion);
   }

   @Override
   public Object s(Object result) {
      a.a_2.I(result);
      this.store.stop();
      return s3.m_2.a;
   }
}
