package y0;

import androidx.compose.material3.CardColors;

/** material3 CardColors (CardDefaults.cardColors), held under the name the files use (the real class is final). */
public class F_2 implements app.material.CardColors, stubs.Wrapped, material.ButtonPalette, material.CardPalette {
    public final CardColors real;

    public F_2(CardColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && real.equals(((F_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
