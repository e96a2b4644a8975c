package l0;

/**
 * foundation.text TextLinkScope's annotated-text holder (internal; type only): a = the text, b = the text with
 * the link styles; a.b(transform) = mapAnnotations. Read by N0.d_2 kind 10.
 */
public abstract class g0_2 {
    public Text a;
    public Object b;

    public abstract static class Text {
        public abstract Object b(Object transform);
    }
}
