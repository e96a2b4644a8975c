package B1;

import android.content.Context;
import android.print.PrintManager;
import app.api.PdfPrintAdapter;

/**
 * App lambda R8 put into ui.text's package (caller: DocumentActionRunner's print action). Kind 20 hands the
 * downloaded PDF to the system print service, as a job named after the file (app.api.PdfPrintAdapter).
 */
public final class a_2 implements F3.e_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object bytes, Object name) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("B1.a_2 kind " + this.kind);
        }
        G3.k_2.f(bytes, "b");
        G3.k_2.f(name, "n");
        PrintManager printManager = (PrintManager) this.context.getSystemService("print");
        printManager.print((String) name, new PdfPrintAdapter((byte[]) bytes, (String) name), null);
        return s3.m_2.a;
    }
}
