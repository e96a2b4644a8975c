package y0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** material3 Typography, held with its styles in the fields the files read (R8 field names, declaration order). */
public class t3_2 {
    public final Typography real;
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;
    /** bodySmall (second spelling in the files) */
    public final TextStyle l_3;

    public t3_2(Typography real) {
        this.real = real;
        this.a = real.getDisplayLarge();
        this.b = real.getDisplayMedium();
        this.c = real.getDisplaySmall();
        this.d = real.getHeadlineLarge();
        this.e = real.getHeadlineMedium();
        this.f = real.getHeadlineSmall();
        this.g = real.getTitleLarge();
        this.h = real.getTitleMedium();
        this.i = real.getTitleSmall();
        this.j = real.getBodyLarge();
        this.k = real.getBodyMedium();
        this.l = real.getBodySmall();
        this.m = real.getLabelLarge();
        this.n = real.getLabelMedium();
        this.o = real.getLabelSmall();
        this.l_3 = this.l;
    }
}
