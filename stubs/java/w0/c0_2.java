package w0;

/**
 * foundation's TextFieldSelectionManager (internal, final) under its R8 name, with only the members
 * the files' copies of its mouse-selection step read: k() (has focus), n() (the value: {@code a.b} is
 * its text), d (the field's layout state). The text fields of the build use the library's own
 * manager; nothing here makes one.
 */
public abstract class c0_2 {
    public app.sync.X_2 d;

    public abstract boolean k();

    public abstract Value n();

    /** TextFieldValue as the copies read it: a (the annotated text, whose b is the plain text). */
    public static final class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString as the copies read it: b = text. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
