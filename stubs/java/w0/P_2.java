package w0;

import android.view.textclassifier.TextClassification;

/** foundation's cached text classification (internal): a the text, b the packed range, c the classification. */
public final class P_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public P_2(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
