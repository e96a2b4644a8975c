/*
 * Adapts a no-argument action into a one-argument callback, with variant choosing how the input
 * and the action's result combine. Variants 0, 3 and 4 run the action and ignore the input.
 * Variant 1 returns the action's result as a W0.b_2, and variant 2 passes it as a float to the
 * input's c method. Variants 5 and 6 turn it into a progress value on the input, and the default
 * returns it as a float.
 */
package app.checkout;

public final class FunctionAdapter implements F3.c_2 {
   public final F3.a_2 action;
   public final int variant;

   public FunctionAdapter(F3.a_2 action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public Object m(Object input) {
      switch(this.variant) {
      case 0:
         k1.u_2 change = (k1.u_2)input;
         this.action.a();
         return s3.m_2.a;
      case 1:
         N1.c_2 scope = (N1.c_2)input;
         return (W0.b_2)this.action.a();
      case 2:
         ((X0.L_2)input).c(((Number)this.action.a()).floatValue());
         return s3.m_2.a;
      case 3:
         Throwable error = (Throwable)input;
         this.action.a();
         return s3.m_2.a;
      case 4:
         W0.b_2 offset = (W0.b_2)input;
         this.action.a();
         return s3.m_2.a;
      case 5:
         y1.A_2 receiver = (y1.A_2)input;
         Number progress = (Number)this.action.a();
         Object checked;
         // A NaN progress becomes 0 while any other value passes unchanged, so NaN reports 0 and
         // 0.4 reports 0.4.
         if (Float.isNaN(progress.floatValue())) {
            checked = null;
         } else {
            checked = progress;
         }

         float fraction;
         if (checked != null) {
            fraction = ((Float)checked).floatValue();
         } else {
            fraction = 0.0F;
         }

         // The progress is set on the receiver with a fixed 0 to 1 range.
         y1.y_2.e(receiver, new y1.i_2(fraction, 0, new L3.a_2(0.0F, 1.0F)));
         return s3.m_2.a;
      case 6:
         y1.A_2 target = (y1.A_2)input;
         Number level = (Number)this.action.a();
         Object checkedLevel;
         // Same NaN-to-zero rule as variant 5, so NaN reports 0 and 0.7 reports 0.7.
         if (Float.isNaN(level.floatValue())) {
            checkedLevel = null;
         } else {
            checkedLevel = level;
         }

         float levelFraction;
         if (checkedLevel != null) {
            levelFraction = ((Float)checkedLevel).floatValue();
         } else {
            levelFraction = 0.0F;
         }

         y1.y_2.e(target, new y1.i_2(levelFraction, 0, new L3.a_2(0.0F, 1.0F)));
         return s3.m_2.a;
      default:
         ((Float)input).floatValue();
         return ((Number)this.action.a()).floatValue();
      }
   }
}
