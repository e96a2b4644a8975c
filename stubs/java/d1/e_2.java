package d1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Alias of {@code androidx.compose.ui.graphics.vector.ImageVector.Builder} (final): holds the real builder. */
public class e_2 implements stubs.Wrapped {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.real = stubs.ui.Lib.construct(ImageVector.Builder.class, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath$default(pathData, fill, mask) as R8 narrowed it; the mask is the library's */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, int mask) {
        // addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        // strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset)
        stubs.ui.Lib.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, pathData, 0, null,
                stubs.Real.of(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, mask | ~0x9, null);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }

    @Override
    public ImageVector.Builder real() {
        return real;
    }
}
