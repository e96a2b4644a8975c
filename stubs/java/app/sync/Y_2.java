package app.sync;

/** foundation.text TextLinkScope's link state (internal; type only): b = the interaction flags holder. */
public abstract class Y_2 {
    public C0.o0_2 b;
}
