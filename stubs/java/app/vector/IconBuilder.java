package app.vector;

import java.util.List;

/** ImageVector.Builder under AppIcons' name (d1.e_2): addPath = d1.e_2.a, build = b() (a d1.f_2, a Theme). */
public final class IconBuilder extends d1.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder addPath(IconBuilder builder, List<?> pathData, Object fill, int mask) {
        d1.e_2.a(builder, pathData, fill, mask);
        return builder;
    }

    public d1.f_2 build() {
        return b();
    }
}
