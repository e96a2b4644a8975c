package app.graphics;

/** SolidColor under AppIcons' name: the icon's fill brush of one colour (the real SolidColor via X0.Q_2). */
public final class TintFilter implements stubs.Wrapped {
    public final X0.Q_2 brush;

    public TintFilter(long color) {
        this.brush = new X0.Q_2(color);
    }

    @Override
    public Object real() {
        return brush.real();
    }
}
