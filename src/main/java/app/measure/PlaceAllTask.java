package app.measure;

/**
 * Places a list of children (kind 0: each at 0, 0).
 */
public final class PlaceAllTask {
    public final int kind;
    public final java.util.List children;

    public PlaceAllTask(int kind, java.util.List children) {
        this.kind = kind;
        this.children = children;
    }

    public Object invoke(app.placement.PlacementContext context) {
        for (Object child : children) {
            context.place((app.placement.MeasuredChild) child, 0, 0, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
