package app.admin.ui;

/** Shared content of the admin home (ComposableSingletons): the label of the today's-cases card's "all cases" button. */
public final class AdminUiSingletons {
    public static final K0.i_2 todayCasesButtonContent = new K0.i_2(-1164380231, new RowLabel("\u0647\u0645\u0647\u0654 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627"), false);

    private AdminUiSingletons() {
    }

    /** A shared label block (a ComposableSingletons entry) showing text. */
    public static K0.i_2 label(int key, String text) {
        return new K0.i_2(key, new Label(text), false);
    }

    /** A shared button label block (RowScope content: scope, composer, changed) showing text. */
    public static K0.i_2 buttonLabel(int key, String text) {
        return new K0.i_2(key, new ButtonLabel(text), false);
    }

    /** One text label as a button's content. */
    public static final class ButtonLabel implements F3.f_2 {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object scope, Object composerObject, Object changedObject) {
            C0.u_2 composer = (C0.u_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                y0.b3.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }

    /** One text label. */
    public static final class Label implements F3.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object k(Object composerObject, Object changedObject) {
            C0.u_2 composer = (C0.u_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                y0.b3.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }

    /** One text label as a button's content (RowScope content, arity 3: the runtime checks the block's arity); the scope is not read. */
    public static final class RowLabel implements F3.f_2 {
        public final Label label;

        public RowLabel(String text) {
            this.label = new Label(text);
        }

        @Override
        public final Object j(Object scope, Object composer, Object changedObject) {
            int changed = (Integer) changedObject;
            // The row content's skip bits (bit 0 forced, bit 4 unchanged) in the label's places (bits 0 and 1).
            return label.k(composer, changed & 1 | (changed >> 3) & 2);
        }
    }
}
