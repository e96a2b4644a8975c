package app.ui2;

/**
 * A text drawn on a view of the vehicle diagram at (x, y) in diagram units (VehicleDiagrams).
 */
public final class Label {
    public final float x;
    public final float y;
    public final String text;

    public Label(float x, float y, String text) {
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
