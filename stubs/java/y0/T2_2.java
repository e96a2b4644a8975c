package y0;

import androidx.compose.material3.SwitchColors;

/** material3 SwitchColors (SwitchDefaults.colors), held under the name the files use (the real class is final). */
public class T2_2 implements stubs.Wrapped {
    public final SwitchColors real;

    public T2_2(SwitchColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T2_2 && real.equals(((T2_2) o).real);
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
