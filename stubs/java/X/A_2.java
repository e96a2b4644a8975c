package X;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.Enter;
import stubs.fm.Fm;
import stubs.fm.Real;

/**
 * foundation facade (R8-merged): background, border, clickable, verticalScroll, rememberScrollState,
 * Image, Canvas, BorderStroke.
 */
@SuppressWarnings("unchecked")
public final class A_2 {
    private static final MethodHandle CLICKABLE = Real.fn(ClickableKt.class, "clickable-oSLSa3U$default", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = Real.fn(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle IMAGE_BITMAP = Real.fn(ImageKt.class, "Image-5h-nEew", void.class,
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
            Composer.class, int.class, int.class);

    private A_2() {
    }

    private static stubs.ui.ModifierBox out(Modifier m) {
        return stubs.ui.ModifierBox.of(m);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return Fm.borderStroke(width, color);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw == null ? null : (Function1<Object, kotlin.Unit>) drawScope -> {
            onDraw.invoke(Enter.arg(drawScope));
            return kotlin.Unit.INSTANCE;
        }, stubs.Real.of(composer), changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, stubs.Real.of(composer), changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void d(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        try {
            IMAGE_BITMAP.invoke(stubs.Real.of(bitmap), contentDescription, modifier, (Alignment) null, contentScale, 0.0F, (ColorFilter) null, 0,
                    stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** background(brush) */
    public static stubs.ui.ModifierBox f(Modifier modifier, Brush brush) {
        return out(BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** background(color, shape) */
    public static stubs.ui.ModifierBox g(Modifier modifier, long color, Shape shape) {
        return out(Fm.background(modifier, color, shape));
    }

    /** border(width, color, shape) */
    public static stubs.ui.ModifierBox i(Modifier modifier, float width, long color, Shape shape) {
        return out(Fm.border(modifier, width, color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask */
    public static stubs.ui.ModifierBox l(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function0 onClick, int mask) {
        try {
            return out((Modifier) CLICKABLE_INDICATION.invoke(modifier, interactionSource, indication, enabled, (String) null, role,
                    onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask */
    public static stubs.ui.ModifierBox m(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        try {
            return out((Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, role, (MutableInteractionSource) null, onClick,
                    mask | 8, (Object) null));
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** rememberScrollState() */
    public static ScrollState t(Composer composer) {
        return ScrollKt.rememberScrollState(0, stubs.Real.of(composer), 0, 1);
    }

    /** verticalScroll(state, enabled) */
    public static stubs.ui.ModifierBox u(Modifier modifier, ScrollState state, boolean enabled) {
        return out(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
