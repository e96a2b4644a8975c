/*
 * Event carrying a timestamp and a boolean toggled state, both fixed at construction.
 */
package app.checkout;

public final class TimedToggle extends TimedEvent {
   public final boolean toggled;
   public final long time;

   public TimedToggle(long time, boolean toggled) {
      this.time = time;
      this.toggled = toggled;
   }
}
