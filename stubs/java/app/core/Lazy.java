package app.core;

/** kotlin.Lazy under the files' name; app.delegates.AdSlot.lazy makes these over the real lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
