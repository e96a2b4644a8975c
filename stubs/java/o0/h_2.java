package o0;

import android.view.textclassifier.TextClassification;

/**
 * A text-classification item of foundation's text context menu (internal) under its R8 name: the
 * classification, the index of its action (-1 = the classification's own intent) and the handler
 * that runs it.
 */
public final class h_2 extends b_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object handler, TextClassification classification, int index) {
        this.a = handler;
        this.b = classification;
        this.c = index;
    }
}
