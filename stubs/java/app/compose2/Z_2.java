package app.compose2;

/** material3's label-size holder of the outlined text field (internal; type only): get() = the size box. */
public abstract class Z_2 {
    public abstract Object get();
}
