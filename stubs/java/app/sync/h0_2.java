package app.sync;

/**
 * foundation.text TextContextMenuItems (internal enum): K = the item key, L = the label's string id, M = the
 * icon attribute. Read by the copy of the text field's context-menu builder (N0.d_2 kind 20).
 */
public enum h0_2 {
    Cut(o0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(o0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(o0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(o0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(o0.e_2.e, android.R.string.autofill, 0);

    public final Object K;
    public final int L;
    public final int M;

    h0_2(Object key, int label, int icon) {
        K = key;
        L = label;
        M = icon;
    }
}
