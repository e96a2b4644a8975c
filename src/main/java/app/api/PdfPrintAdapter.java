/*
 * Feeds an in-memory PDF to the Android print framework. onLayout reports a single document named
 * after documentName with ".pdf" appended, unless the layout was cancelled. onWrite then copies
 * the whole byte array to the destination descriptor and reports every page as written.
 */
package app.api;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import helpers.ComposeBuilder;

import intrinsics.Intrinsics;

import io.ItemLoader;

import java.io.FileOutputStream;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final String documentName;
    public final byte[] pdfBytes;

    public PdfPrintAdapter(byte[] bytes, String documentName) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.pdfBytes = bytes;
        this.documentName = documentName;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback, Bundle metadata) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
        } else {
            // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT. The true flag tells the
            // framework that the layout changed. For example, a documentName of "report" gives
            // "report.pdf".
            callback.onLayoutFinished(
                new PrintDocumentInfo.Builder(ComposeBuilder.appendWith(new StringBuilder(), this.documentName, ".pdf")).setContentType(0).build(),
                true
            );
        }
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(callback, "callback");
        try {
            // The stream is closed on both paths. After a failed write, closeFinally closes it
            // while keeping the original throwable, and the throwable is then rethrown.
            FileOutputStream fileOutputStream = new FileOutputStream(destination.getFileDescriptor());
            try {
                fileOutputStream.write(this.pdfBytes);
            } catch (Throwable th) {
                ItemLoader.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // The requested page ranges are not consulted, and the full document is reported.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // An Exception from the write or the close reaches the callback as a failure with its
            // message, which may be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
