package app.measure;

/** androidx.compose.ui.layout.Placeable under the name app.measure.Placeable (width, height): the top of its chain (o1.e0_2 extends it). */
public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
