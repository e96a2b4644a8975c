package l1;

/** ui.input.pointer.util VelocityTracker1D (type only): a = addDataPoint(time, value), b = calculateVelocity(max). */
public abstract class c_2 {
    public abstract void a(float value, long timeMillis);

    public abstract float b(float maximumVelocity);
}
