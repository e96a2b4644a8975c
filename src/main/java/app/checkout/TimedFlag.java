package app.checkout;

/**
 * Event holding a timestamp and a flag, both fixed at construction.
 */
public final class TimedFlag extends TimedEvent {
   public final boolean flag;
   public final long time;
   /** time and flag under the names LambdaDispatcher kinds 17 and 18 read. */
   public final long timestamp;
   public final boolean enabled;

   public TimedFlag(long time, boolean flag) {
      this.time = time;
      this.flag = flag;
      this.timestamp = time;
      this.enabled = flag;
   }
}
