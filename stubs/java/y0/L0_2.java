package y0;

/**
 * material3's ModalBottomSheetDialogWrapper (internal, final) under its R8 name: the files' copy of
 * the sheet's DisposableEffect shows it and dismisses it on dispose. Only the Dialog type reaches the
 * build; the real ModalBottomSheet (y0.g1_2) makes its own dialog.
 */
public abstract class L0_2 extends android.app.Dialog {
    protected L0_2(android.content.Context context) {
        super(context);
    }
}
