package y0;

import androidx.compose.material3.TopAppBarColors;

/** material3 TopAppBarColors (TopAppBarDefaults.topAppBarColors), held under the name the files use (the real class is final). */
public class p3_2 implements stubs.Wrapped {
    public final TopAppBarColors real;

    public p3_2(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p3_2 && real.equals(((p3_2) o).real);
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
