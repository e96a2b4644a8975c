package graphics;

/**
 * ui.graphics ReusableGraphicsLayerScope (internal) as app.auth.otp.ParallaxModifier's copies of two material3
 * graphicsLayer blocks read it: fields size (packed), mode (compositingStrategy) and updateFlags (mutatedFields)
 * written directly, and the setters they call (in the library's sheet-child block the setScaleX / setShape calls
 * are scaleY and transformOrigin). Type only: nothing makes a ParallaxModifier.
 */
public abstract class GraphicsLayerScope implements stubs.Wrapped {
    public long size;
    public int mode;
    public int updateFlags;

    public abstract void setTranslationX(float translationX);

    public abstract void setAlpha(float alpha);

    public abstract void setScaleX(float scale);

    public abstract void setShape(long transformOrigin);
}
