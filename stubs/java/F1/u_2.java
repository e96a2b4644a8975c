package F1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Alias of {@code androidx.compose.ui.text.font.FontWeight} (final): the one adapter holding a real
 * FontWeight; {@link stubs.Real#of} gives it back. Constants of FontWeight.Companion as R8 named them.
 */
public final class u_2 implements stubs.Wrapped {
    /** Normal (W400) */
    public static final u_2 O = new u_2(FontWeight.Companion.getNormal());
    /** Medium (W500) */
    public static final u_2 P = new u_2(FontWeight.Companion.getMedium());
    /** SemiBold (W600) */
    public static final u_2 Q = new u_2(FontWeight.Companion.getSemiBold());
    /** Bold (W700) */
    public static final u_2 R = new u_2(FontWeight.Companion.getBold());
    /** ExtraBold (W800) */
    public static final u_2 S = new u_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight(weight) */
    public u_2(int weight) {
        this(new FontWeight(weight));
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
