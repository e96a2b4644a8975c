package B1;

import android.content.Context;
import android.print.PrintManager;
import app.api.PdfPrintAdapter;

/**
 * Two-argument lambdas R8 merged into ui.text's package (kind = the first argument). Kind 20 (app; caller:
 * DocumentActionRunner's print action) hands the downloaded PDF to the system print service, as a job named after
 * the file (app.api.PdfPrintAdapter). Kind 22 (app; caller: PersianDateInputsKt.personInfoSection, context = the
 * PersonInfo) is the job-title field's supporting text: how many of the 60 characters the field keeps
 * (TextNormalizer mode 1) the title uses. Kinds 24-26 are foundation's text context-menu label lambdas (an item's
 * label, a classification's label, a remote action's title) made by the copy in N0.d_2 kind 15, which the
 * build's text fields do not run (they use the library's menu).
 */
public final class a_2 implements F3.e_2 {
    public final int kind;
    public final Object context;

    public a_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object bytes, Object name) {
        if (this.kind == 22) {
            C0.u_2 composer = (C0.u_2) bytes;
            int changed = (Integer) name;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                String detail = ((app.api.PersonInfo) this.context).detail;
                y0.b3.b(app.api.PersianFormatKt.toPersianDigits(detail.length()) + " / " + app.api.PersianFormatKt.toPersianDigits(60),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
        if (this.kind != 20) {
            throw new UnsupportedOperationException("B1.a_2 kind " + this.kind);
        }
        G3.k_2.f(bytes, "b");
        G3.k_2.f(name, "n");
        PrintManager printManager = (PrintManager) ((Context) this.context).getSystemService("print");
        printManager.print((String) name, new PdfPrintAdapter((byte[]) bytes, (String) name), null);
        return s3.m_2.a;
    }
}
