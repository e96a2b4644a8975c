/*
 * Calls app.widgets.CommonWidgets.avatarImage again with the nine values captured at construction
 * whenever k is invoked with a composer argument.
 */
package app.webview;

public final class OptionRowContent implements F3.e_2 {
   public final String $label;
   public final String $subtitle;
   public final float $elevation;
   public final F3.f_2 $icon;
   public final F3.c_2 $onClick;
   public final F3.c_2 $onLongClick;
   public final boolean $selected;
   public final int $$changed;
   public final int $fontRes;

   public OptionRowContent(String label, String subtitle, float elevation, F3.f_2 icon, F3.c_2 onClick, F3.c_2 onLongClick, boolean selected, int changed, int fontRes) {
      this.$label = label;
      this.$subtitle = subtitle;
      this.$elevation = elevation;
      this.$icon = icon;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$selected = selected;
      this.$$changed = changed;
      this.$fontRes = fontRes;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      C0.u_2 composer = (C0.u_2)composerArg;
      ((Number)changedArg).intValue();
      // The flag argument given to k is discarded. The stored flags, with bit 0 set by | 1, pass
      // through C0.w_2.J and go to avatarImage next to the unchanged selected flag and fontRes.
      int changed = C0.w_2.J(this.$$changed | 1);
      boolean selected = this.$selected;
      int fontRes = this.$fontRes;
      app.widgets.CommonWidgets.avatarImage(this.$label, this.$subtitle, this.$elevation, this.$icon, this.$onClick, this.$onLongClick, selected, composer, changed, fontRes);
      return s3.m_2.a;
   }
}
