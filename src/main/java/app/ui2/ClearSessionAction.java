/*
 * Deletes the picked media file, clears the media state and then either copies the backup value
 * into the target state (variant 0) or nulls both backup and target (any other variant), returning
 * the shared unit value. Both branches delete and clear in the same order before touching backup
 * or target.
 */
package app.ui2;

import app.webview.PickedMedia;

/**
 * Deletes the picked file and resets the related states; variant 0 restores the target
 * from the backup state, any other variant clears everything.
 */
public final class ClearSessionAction implements F3.a_2 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the full-clear branch.
     */
    public final int variant;
    public final PickedMedia media;
    public final C0.g0_2 mediaState;
    public final C0.g0_2 backupState;
    public final C0.g0_2 targetState;

    public ClearSessionAction(PickedMedia media, C0.g0_2 mediaState, C0.g0_2 backupState, C0.g0_2 targetState,
            int variant) {
        this.variant = variant;
        this.media = media;
        this.mediaState = mediaState;
        this.backupState = backupState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    media.file.delete();
                    mediaState.setValue(null);
                    // Backup is read after the media state is cleared and is left untouched, so a
                    // later call can restore the same value again; the cast requires a String or
                    // null in the backup state.
                    String value = (String) backupState.getValue();
                    targetState.setValue(value);
                    return s3.m_2.a;
                }
            default:
                {
                    media.file.delete();
                    mediaState.setValue(null);
                    backupState.setValue(null);
                    targetState.setValue(null);
                    return s3.m_2.a;
                }
        }
    }
}
