package X0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/** Alias of {@code androidx.compose.ui.graphics.GraphicsLayerScope}; values are {@link stubs.ui.LayerScopeBox}. */
public interface L_2 extends GraphicsLayerScope {
    /** setAlpha */
    default void c(float alpha) {
        setAlpha(alpha);
    }

    /** setClip */
    default void g(boolean clip) {
        setClip(clip);
    }

    /** setScaleX */
    default void j(float scaleX) {
        setScaleX(scaleX);
    }

    /** setScaleY */
    default void m(float scaleY) {
        setScaleY(scaleY);
    }

    /** setTranslationX */
    default void v(float translationX) {
        setTranslationX(translationX);
    }

    /** setTranslationY */
    default void w(float translationY) {
        setTranslationY(translationY);
    }

    /** setShadowElevation */
    default void n(float elevation) {
        setShadowElevation(elevation);
    }

    /** setShape */
    default void p(Shape shape) {
        setShape(stubs.Real.of(shape));
    }
}
