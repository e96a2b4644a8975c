/*
 * Builds no-argument actions that act on a PathImageRenderer's list of points and its in-progress
 * stroke state. The kind field selects one of four actions: clear the list, commit the current
 * stroke to the list, or discard the current stroke.
 */
package app.ui2;

import app.compose.Action;
import kotlin.Unit;

public final class ListClearer implements F3.a_2 {
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ PathImageRenderer owner;

    /**
     * The kind is fixed at construction, so one instance always performs the same action on the
     * same renderer.
     */
    public /* synthetic */ ListClearer(PathImageRenderer uploadHolder, int classId) {
        this.$r8$classId = classId;
        this.owner = uploadHolder;
    }

    @Override // app.compose.Action
    public final Object invoke() {
        int kind = this.$r8$classId;
        PathImageRenderer uploadHolder = this.owner;
        switch (kind) {
            // Kinds 0 and 1 do the same thing: they empty the points list.
            case 0:
                uploadHolder.points.clear();
                return Unit.INSTANCE;
            case 1:
                uploadHolder.points.clear();
                return Unit.INSTANCE;
            case 2:
                UploadHolder uploadBatch = (UploadHolder) uploadHolder.strokeState.getValue();
                // A stroke is kept only when it has more than one item. A null stroke or a
                // single-item stroke is dropped.
                if (uploadBatch != null && uploadBatch.items.size() > 1) {
                    uploadHolder.points.add(uploadBatch);
                }
                // The current stroke is cleared whether or not it was committed, so the next
                // stroke starts empty.
                uploadHolder.strokeState.setValue(null);
                return Unit.INSTANCE;
            // Any other kind discards the current stroke without adding it to the list.
            default:
                uploadHolder.strokeState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
