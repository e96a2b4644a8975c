package app.checkout;

/**
 * Event holding a timestamp and a flag, both fixed at construction.
 */
public final class TimedFlag extends TimedEvent {
   public final boolean flag;
   public final long time;

   public TimedFlag(long time, boolean flag) {
      this.time = time;
      this.flag = flag;
   }
}
