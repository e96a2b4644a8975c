package y0;

import androidx.compose.material3.CardElevation;

/** material3 CardElevation (CardDefaults.cardElevation), held under the name the files use (the real class is final). */
public class G_2 implements stubs.Wrapped {
    public final CardElevation real;

    public G_2(CardElevation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && real.equals(((G_2) o).real);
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
