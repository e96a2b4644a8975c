/*
 * Calls ChipButton.renderChips again with the nine values captured at construction whenever k is
 * invoked with a composer argument, and returns s3.m_2.a.
 */
package app.webview;

public final class ActionBarContent implements F3.e_2 {
   public final String $label;
   public final F3.c_2 $onClick;
   public final String $subtitle;
   public final Q0.q_2 $modifier;
   public final String $title;
   public final K0.i_2 $painter;
   public final X0.O_2 $shape;
   public final int $$changed;
   public final int $fontRes;

   public ActionBarContent(String label, F3.c_2 onClick, String subtitle, Q0.q_2 modifier, String title, K0.i_2 painter, X0.O_2 shape, int changed, int fontRes) {
      this.$label = label;
      this.$onClick = onClick;
      this.$subtitle = subtitle;
      this.$modifier = modifier;
      this.$title = title;
      this.$painter = painter;
      this.$shape = shape;
      this.$$changed = changed;
      this.$fontRes = fontRes;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      C0.u_2 composer = (C0.u_2)composerArg;
      ((Number)changedArg).intValue();
      // The flag argument given to k is unboxed and thrown away. The flags stored at construction
      // are used instead, with bit 0 forced on by the | 1 before C0.w_2.J. For example, a stored
      // value of 6 reaches J as 7.
      int changed = C0.w_2.J(this.$$changed | 1);
      X0.O_2 shape = this.$shape;
      int fontRes = this.$fontRes;
      ChipButton.renderChips(this.$label, this.$onClick, this.$subtitle, this.$modifier, this.$title, this.$painter, shape, composer, changed, fontRes);
      return s3.m_2.a;
   }
}
