package C0;

/** CompositionObserverHolder (runtime-internal; a return type of the runtime copy C0/z_2). */
public interface y_2 {
}
