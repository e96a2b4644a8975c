package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/**
 * material3 (R8-merged facade): Button, TextButton, OutlinedButton, IconButton, AlertDialog, Card,
 * CardDefaults.cardColors, HorizontalDivider, MaterialTheme.colorScheme/typography. Parameters R8 dropped
 * (always default) are passed as null; the masks are the real ones and are passed on as they are.
 */
public final class O1_2 {
    private static final MethodHandle ALERT_DIALOG = Real.fn(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
            int.class, int.class, int.class);
    private static final MethodHandle DIVIDER = Real.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Real.member(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private O1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties); icon dropped */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, stubs.Real.of(composer),
                    changed, 0, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, stubs.Real.of(composer), changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, content); border dropped */
    public static void c(Modifier modifier, Shape shape, Object colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        CardKt.Card(modifier, shape, Real.real(colors, CardColors.class), Real.real(elevation, CardElevation.class), null, content,
                stubs.Real.of(composer), changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(modifier, thickness, color, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); shape dropped */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, stubs.Real.of(composer), changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation, interactionSource dropped */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, stubs.Real.of(composer), changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border, interactionSource dropped */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, stubs.Real.of(composer), changed,
                defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static F_2 k(long containerColor, Composer composer, int changed) {
        try {
            return new F_2((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, stubs.Real.of(composer), changed, 14));
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** MaterialTheme.colorScheme */
    public static N_2 l(Composer composer) {
        return new N_2(MaterialTheme.INSTANCE.getColorScheme(stubs.Real.of(composer), 6));
    }

    /** MaterialTheme.typography */
    public static t3_2 n(Composer composer) {
        return new t3_2(MaterialTheme.INSTANCE.getTypography(stubs.Real.of(composer), 6));
    }
}
