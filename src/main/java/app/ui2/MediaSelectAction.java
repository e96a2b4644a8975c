/*
 * Click handler that stores a media id, or null when there is no media, into a shared state and
 * then fires one of two callbacks from the ActionBundle.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.webview.ActionBundle;
import com.google.gson.JsonObject;

public final class MediaSelectAction implements F3.a_2 {
    public final int $kind;
    public final boolean $hasMedia;
    public final JsonObject $media;
    public final MutableState $mediaIdState;
    public final ActionBundle $onSelected;

    public MediaSelectAction(boolean hasMedia, JsonObject jsonObject, ActionBundle actions, MutableState mediaIdState, int kind) {
        this.$kind = kind;
        this.$hasMedia = hasMedia;
        this.$media = jsonObject;
        this.$onSelected = actions;
        this.$mediaIdState = mediaIdState;
    }

    @Override
    public final Object invoke() {
        // kind 0 runs the destination action, any other kind the source action
        switch (this.$kind) {
            case 0:
                // When $hasMedia is false the JSON object is never read and the state is cleared
                // to null. The id is written before the callback runs, so the callback already
                // sees the new value.
                String id = this.$hasMedia ? JsonCalendarUtils.getJsonString(this.$media, "mediaId") : null;
                this.$mediaIdState.setValue(id);
                this.$onSelected.destination.invoke();
                return s3.m_2.a;
            default:
                String id2 = this.$hasMedia ? JsonCalendarUtils.getJsonString(this.$media, "mediaId") : null;
                this.$mediaIdState.setValue(id2);
                this.$onSelected.source.invoke();
                return s3.m_2.a;
        }
    }
}
