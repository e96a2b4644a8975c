/*
 * Event carrying only a timestamp, fixed at construction.
 */
package app.checkout;

public final class TimedValue extends TimedEvent {
   public final long time;

   public TimedValue(long time) {
      this.time = time;
   }
}
