package B1;

/**
 * ui.text TextLayoutInput (type only): b = the style, f = the overflow. Read by the copy of the legacy text
 * field's draw step (N0.d_2); nothing makes one.
 */
public abstract class M_2 {
    public S_2 b;
    public int f;
}
