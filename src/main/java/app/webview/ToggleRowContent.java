/*
 * Calls ChipButton.UserAvatar again with the values captured at construction whenever k is invoked
 * with a composer argument, also passing along the stored default mask.
 */
package app.webview;

public final class ToggleRowContent implements F3.e_2 {
   public final String $subtitle;
   public final String $label;
   public final float $elevation;
   public final Q0.q_2 $modifier;
   public final boolean $checked;
   public final int $$changed;
   public final int $$default;

   public ToggleRowContent(String subtitle, String label, float elevation, Q0.q_2 modifier, boolean checked, int changed, int defaults) {
      this.$subtitle = subtitle;
      this.$label = label;
      this.$elevation = elevation;
      this.$modifier = modifier;
      this.$checked = checked;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      C0.u_2 composer = (C0.u_2)composerArg;
      ((Number)changedArg).intValue();
      int changed = C0.w_2.J(this.$$changed | 1);
      boolean checked = this.$checked;
      int defaults = this.$$default;
      // The float elevation is cast to int, which drops its fraction, so 4.9 arrives as 4. The
      // stored flags, with bit 0 set, pass through C0.w_2.J, and the default mask goes last
      // unchanged.
      ChipButton.UserAvatar(this.$subtitle, this.$label, (int) this.$elevation, this.$modifier, checked, composer, changed, defaults);
      return s3.m_2.a;
   }
}
