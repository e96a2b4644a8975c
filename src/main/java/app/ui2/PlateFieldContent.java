package app.ui2;

/** The plate field's content (MaintenanceFormOptions.parsedDetailsField, under a left-to-right direction): PlateRow.kt. */
public final class PlateFieldContent implements F3.e_2 {
    public final Q0.q_2 modifier;
    public final y0.N_2 colors;
    public final C0.g0_2 firstPart;
    public final F3.c_2 onChange;
    public final C0.g0_2 thirdPart;
    public final C0.g0_2 fourthPart;
    public final C0.g0_2 secondPart;
    public final C0.g0_2 plateText;
    public final C0.g0_2 expanded;

    public PlateFieldContent(Q0.q_2 modifier, y0.N_2 colors, C0.g0_2 firstPart, F3.c_2 onChange, C0.g0_2 thirdPart, C0.g0_2 fourthPart,
            C0.g0_2 secondPart, C0.g0_2 plateText, C0.g0_2 expanded) {
        this.modifier = modifier;
        this.colors = colors;
        this.firstPart = firstPart;
        this.onChange = onChange;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.secondPart = secondPart;
        this.plateText = plateText;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        C0.u_2 composer = (C0.u_2) p1;
        int changed = (Integer) p2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            PlateRowKt.PlateRow(this.modifier, this.colors, this.firstPart, this.onChange, this.thirdPart, this.fourthPart, this.secondPart,
                    this.plateText, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
