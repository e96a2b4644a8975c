package app.placement;

/**
 * The scope children are placed in (LambdaDispatcher kinds 21-23, 28).
 */
public abstract class PlacementContext {
    public boolean inPlacementPass;

    public abstract int toPx(float dp);

    public abstract void place(MeasuredChild child, int x, int y, float zIndex);

    /** placeRelative(child, x, y): mirrored in right-to-left layouts. */
    public abstract void placeRelative(MeasuredChild child, int x, int y);

    /** placeWithLayer(child, x, y). */
    public abstract void placeWithLayer(MeasuredChild child, int x, int y);

    public static void placeRelativeDefault(PlacementContext context, MeasuredChild child, int x, int y) {
        context.placeRelative(child, x, y);
    }

    public static void placeRelativeOffset(PlacementContext context, MeasuredChild child, int x, int y) {
        context.placeRelative(child, x, y);
    }

    public static void placeWithLayerDefault(PlacementContext context, MeasuredChild child, int x, int y, Object layerBlock, int mask) {
        context.placeWithLayer(child, x, y);
    }
}
