package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * R8's outline class for two steps of Layout's update block and a hashCode step, written from its
 * callers: c sets the measure policy and the composition locals and hands the key hash on; g sets
 * the key hash and the modifier. Its readable names (HashUtils, NodeHelpers) extend this class.
 */
public class t_2 {

    protected t_2() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap locals, int hash) {
        stubs.ComposeCalls.updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.ComposeCalls.updaterSet(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return hash;
    }

    public static void g(Composer composer, int hash, Composer composer2, Composer composer3, Modifier modifier) {
        stubs.ComposeCalls.updaterSetInt(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        stubs.ComposeCalls.updaterSet(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** The key-hash setter of Layout's update block (Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        stubs.ComposeCalls.updaterSetInt(composer, value, setter);
    }

    public static int combine(String value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixString(String value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static String labelWithIndex(String label, int index) {
        return label + index;
    }

    public static int setPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap locals, int hash) {
        return c(composer, policy, composer2, locals, hash);
    }

    public static void setHashAndModifier(Composer composer, int hash, Composer composer2, Composer composer3, Modifier modifier) {
        g(composer, hash, composer2, composer3, modifier);
    }

    public static void setKeyAndModifier(Composer composer, int hash, Composer composer2, Composer composer3, Modifier modifier) {
        g(composer, hash, composer2, composer3, modifier);
    }
}
