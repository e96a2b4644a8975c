package y0;

import androidx.compose.material3.Typography;

/** material3 Typography (a theme value, see stubs.fm.ThemeBase), held with its styles in the fields the files read (R8 field names, declaration order). */
public class t3_2 extends material.ThemeColorsHolder implements stubs.Wrapped {
    public final Typography real;
    /** displayLarge */
    public final app.rules.TextStyle a;
    /** displayMedium */
    public final app.rules.TextStyle b;
    /** displaySmall */
    public final app.rules.TextStyle c;
    /** headlineLarge */
    public final app.rules.TextStyle d;
    /** headlineMedium */
    public final app.rules.TextStyle e;
    /** headlineSmall */
    public final app.rules.TextStyle f;
    /** titleLarge */
    public final app.rules.TextStyle g;
    /** titleMedium */
    public final app.rules.TextStyle h;
    /** titleSmall */
    public final app.rules.TextStyle i;
    /** bodyLarge */
    public final app.rules.TextStyle j;
    /** bodyMedium */
    public final app.rules.TextStyle k;
    /** bodySmall */
    public final app.rules.TextStyle l;
    /** labelLarge */
    public final app.rules.TextStyle m;
    /** labelMedium */
    public final app.rules.TextStyle n;
    /** labelSmall */
    public final app.rules.TextStyle o;
    /** bodySmall (second spelling in the files) */
    public final app.rules.TextStyle l_3;

    public t3_2(Typography real) {
        super(stubs.fm.Fm.getBaselineColors(), real);
        this.real = real;
        this.a = B1.S_2.of(real.getDisplayLarge());
        this.b = B1.S_2.of(real.getDisplayMedium());
        this.c = B1.S_2.of(real.getDisplaySmall());
        this.d = B1.S_2.of(real.getHeadlineLarge());
        this.e = B1.S_2.of(real.getHeadlineMedium());
        this.f = B1.S_2.of(real.getHeadlineSmall());
        this.g = B1.S_2.of(real.getTitleLarge());
        this.h = B1.S_2.of(real.getTitleMedium());
        this.i = B1.S_2.of(real.getTitleSmall());
        this.j = B1.S_2.of(real.getBodyLarge());
        this.k = B1.S_2.of(real.getBodyMedium());
        this.l = B1.S_2.of(real.getBodySmall());
        this.m = B1.S_2.of(real.getLabelLarge());
        this.n = B1.S_2.of(real.getLabelMedium());
        this.o = B1.S_2.of(real.getLabelSmall());
        this.l_3 = this.l;
    }

    @Override
    public Object real() {
        return real;
    }

    /** the c field (displaySmall) */
    public app.rules.TextStyle c() {
        return c;
    }
}
