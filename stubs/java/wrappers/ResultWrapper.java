package wrappers;

/** A one-value wrapper of library internals (DispatchRunnable's last kind). Smallest replacement. */
public class ResultWrapper {
    public Object value;
}
