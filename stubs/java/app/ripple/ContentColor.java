package app.ripple;

/** The boxed androidx.compose.ui.graphics.Color under the name app.ripple.ContentColor (`color` = packed): the top of the Color box chain (app.graphics.Callback extends it). */
public class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
