/*
 * Three-argument callback with two behaviours. Variant 0 wraps the c value of the change given as
 * second argument in a W0.b_2 and passes it to the callback. Any other variant finds the part
 * under a point on a View2 through CarDamageMarks.partAt and reports its integer id.
 */
package app.checkout;

import app.ui2.CarDamageMarks;
import app.ui2.View2;

public final class PairCallback implements F3.f_2 {
   public final F3.c_2 callback;
   public final int variant;

   public PairCallback(int variant, F3.c_2 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public Object j(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0:
         k1.u_2 change = (k1.u_2)second;
         this.callback.m(new W0.b_2(change.c));
         break;
      default:
         View2 view = (View2)first;
         Number region = CarDamageMarks.partAt(view, (Double)second, (Double)third);
         // When no part is found at the point, or the callback is null, nothing is reported;
         // either way s3.m_2.a is returned.
         if (region != null) {
            int regionId = region.intValue();
            F3.c_2 target = this.callback;
            if (target != null) {
               target.m(regionId);
            }
         }
      }

      return s3.m_2.a;
   }
}
