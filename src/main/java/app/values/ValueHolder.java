package app.values;

/** A state holder whose value MultiAction kind 4 reads (the visible IntRange). */
public interface ValueHolder {
    Object getValue();
}
