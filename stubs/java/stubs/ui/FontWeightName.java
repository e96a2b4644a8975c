package stubs.ui;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The top of the chain of the files' FontWeight names (app.font.ColorRoles .. F1.u_2, whose instances are
 * the values): holds the real FontWeight. The readable constant names (BOLD, STRONG, Primary, DEFAULT, ...)
 * are the renamers' guesses for FontWeight constants at Text's fontWeight argument; all but
 * NORMAL/Normal, MEDIUM/Medium and SemiBold stand for Bold, the weight the R8-named files pass there.
 */
public abstract class FontWeightName implements stubs.Wrapped, FontWeightNames {
    public final FontWeight real;

    protected FontWeightName(FontWeight real) {
        this.real = real;
    }

    @Override
    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Real.of(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
