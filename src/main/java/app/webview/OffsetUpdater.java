/*
 * Applies one progress value in two steps. It first reports the value to owner through i. It then
 * replaces the value in offsetState with UploadService.interpolate of the start and end points,
 * the current value and the progress, wrapped in W0.b_2.
 */
package app.webview;

public final class OffsetUpdater implements F3.c_2 {
    public final C0.n0_2 owner;
    public final C0.g0_2 offsetState;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public OffsetUpdater(C0.n0_2 owner, C0.g0_2 offsetState, float startX, float startY,
                  float endX, float endY) {
        this.owner = owner;
        this.offsetState = offsetState;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object m(Object value) {
        float progress = (Float) value;

        // owner is told the progress before offsetState changes.
        owner.i(progress);

        C0.g0_2 f = offsetState;
        long currentRgb = UploadService.currentValue(f);

        float startX = this.startX;
        float startY = this.startY;
        float endX = this.endX;
        float endY = this.endY;

        long interpolated = UploadService.interpolate(startX, startY, endX, endY, currentRgb, progress);

        f.setValue(new W0.b_2(interpolated));
        return s3.m_2.a;
    }
}
