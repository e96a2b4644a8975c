/*
 * Node whose x() always returns the same O2.g_2 instance, created once for the class.
 */
package app.checkout;

public final class FactoryHolder extends Q0.p_2 implements q1.A0_2 {
   public static final O2.g_2 factory = new O2.g_2(26);
   public boolean flag;

   @Override
   public Object x() {
      return factory;
   }
}
