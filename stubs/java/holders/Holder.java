package holders;

/** A one-value holder of library internals (DispatchRunnable's last kind). Smallest replacement. */
public class Holder {
    public Object value;
}
