package app.ui2;

/** The plate letter picker inside ReportContent kind 0 (kind 0 here): PlateLetterDialog.kt with the plate's states. */
public final class DialogContent implements F3.e_2 {
    public final Object onChange;
    public final C0.g0_2 letter;
    public final C0.g0_2 shown;
    public final C0.g0_2 firstDigits;
    public final C0.g0_2 middleDigits;
    public final C0.g0_2 region;
    public final C0.g0_2 plateText;
    public final int kind;

    public DialogContent(Object onChange, C0.g0_2 letter, C0.g0_2 shown, C0.g0_2 firstDigits, C0.g0_2 middleDigits,
            C0.g0_2 region, C0.g0_2 plateText, int kind) {
        this.onChange = onChange;
        this.letter = letter;
        this.shown = shown;
        this.firstDigits = firstDigits;
        this.middleDigits = middleDigits;
        this.region = region;
        this.plateText = plateText;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        C0.u_2 c = (C0.u_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            PlateLetterDialogKt.PlateLetterDialog(F3.c_2.of(this.onChange), this.letter, this.shown, this.firstDigits,
                    this.middleDigits, this.region, this.plateText, (androidx.compose.runtime.Composer) stubs.Real.of((Object) c), 0);
        } else {
            c.W();
        }
        return s3.m_2.a;
    }
}
