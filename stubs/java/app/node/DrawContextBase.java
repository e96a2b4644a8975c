package app.node;

/** The field the files read from a draw context (`transform`, as app.canvas.Canvas); app.node.DrawScope.Context fills it. */
public abstract class DrawContextBase {
    public app.canvas.Canvas transform;
}
