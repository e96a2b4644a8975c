package F1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Alias of {@code androidx.compose.ui.text.font.FontWeight} (final): the one adapter holding a real
 * FontWeight; {@link stubs.Real#of} gives it back. Constants of FontWeight.Companion as R8 named them.
 */
public final class u_2 extends font.FontWeightValue {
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

    public u_2(FontWeight real) {
        super(real);
    }

    /** FontWeight(weight) */
    public u_2(int weight) {
        this(new FontWeight(weight));
    }
}
