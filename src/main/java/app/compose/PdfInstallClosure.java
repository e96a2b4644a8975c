package app.compose;

/**
 * The click of the PDF icon button (PdfInstallAction kind 1, kind 24 here) with the context and the message callback.
 * Nothing in the tree builds that button, so what it opened is lost; reaching it is an error.
 */
public final class PdfInstallClosure implements F3.a_2 {
    public final int kind;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function1 onMessage;

    public PdfInstallClosure(int kind, android.content.Context context, kotlin.jvm.functions.Function1 onMessage) {
        this.kind = kind;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("PdfInstallClosure kind " + this.kind + " is not written");
    }
}
