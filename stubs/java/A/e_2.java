package A;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's outline class: instruction sequences that occur in many places, each moved into one static
 * method. Written from the callers: hash steps of data classes' hashCode, string concatenations,
 * the composite-key-hash step of Layout, remember { MutableInteractionSource() } and the end of
 * DrawScope.withTransform. The readable names of this class (ComposeBuilder, ...) extend it.
 */
public class e_2 {

    protected e_2() {
    }

    // hashCode steps: (hash + field.hashCode()) * multiplier

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // string concatenations

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String b, String c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static void s(long color, StringBuilder sb, String next) {
        sb.append(stubs.ComposeCalls.colorText(color));
        sb.append(next);
    }

    // Compose steps

    /** remember { MutableInteractionSource() }: makes the value and stores it in the slot. */
    public static MutableInteractionSource f(Composer composer) {
        MutableInteractionSource source = new b0.k_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** Layout's update block: Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.init. */
    public static void r(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        stubs.ComposeCalls.setKeyHashAndInit(hash, composer, setKeyHash, composer2, init);
    }

    /** The finally step of DrawScope.withTransform. */
    public static void t(DrawContext context, long previousSize) {
        stubs.ComposeCalls.restoreDraw(context, previousSize);
    }
}
