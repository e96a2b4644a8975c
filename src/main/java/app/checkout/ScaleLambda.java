/*
 * Suspend block taking a FloatTransform that it never stores or calls. p makes a new instance of
 * arity 2, and s only passes the result to a.a_2.I before returning s3.m_2.a.
 */
package app.checkout;

public final class ScaleLambda extends y3.i_2 implements F3.e_2 {
   public ScaleLambda(int arity, w3.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public Object k(Object transform, Object completion) {
      return ((ScaleLambda)this.p((FloatTransform)transform, (w3.c_2)completion)).s(s3.m_2.a);
   }

   @Override
   public final w3.c_2 p(Object value, w3.c_2 completion) {
      return new ScaleLambda(2, completion);
   }

   @Override
   public final Object s(Object result) {
      a.a_2.I(result);
      return s3.m_2.a;
   }
}
