/*
 * Links opening a PDF to a Compose button. Kind 0 takes document bytes and a name, tries to open
 * them through JsonCalendarUtils.openPdf with the stored context, and sends a fixed message
 * through the callback when that fails. The other kind renders an AppButton whose click closure
 * captures the same context and callback.
 */
package app.ui2;

import android.content.Context;
import app.api.JsonCalendarUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.PdfInstallClosure;
import app.webview.ChipButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppButton;

public final class PdfInstallAction implements Function2 {
    public final Function1 callback;
    public final Context context;
    public final int kind;

    public PdfInstallAction(Context context, Function1 callback, int i) {
        this.kind = i;
        this.context = context;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(bArr, "b");
                Intrinsics.checkNotNullParameter(str, "n");
                // Only a false result from openPdf reaches the callback; a successful open
                // triggers no callback.
                if (!JsonCalendarUtils.openPdf(this.context, bArr, str)) {
                    this.callback.invoke("نمایشگر PDF نصب نیست.");
                    break;
                }
                break;
            default:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed as-is, and the second argument is false only when
                // the low two bits equal 2 (for example flags 6), and true for 0, 1 or 3.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Context context = this.context;
                    boolean zChanged = composer.changed(context);
                    Function1 function1 = this.callback;
                    boolean z = zChanged | composer.changedInstance(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    // The closure is rebuilt only when the context or callback changed since the
                    // last composition, or when nothing was remembered yet, which the
                    // ComposerEmpty2 sentinel marks. Otherwise the cached instance is reused, so
                    // the button keeps the same click handler.
                    if (z || objRememberedValue == ComposerEmpty2.INSTANCE) {
                        objRememberedValue = new PdfInstallClosure(24, context, function1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AppButton.show((Function0) objRememberedValue, null, false, null, null, ChipButton.INSTANCE, composer, 1572864, 62);
                } else {
                    // When the composer says not to run, the group's contents are skipped rather
                    // than emitted again.
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Both kinds return Unit, so callers get no success flag back.
        return Unit.INSTANCE;
    }
}
