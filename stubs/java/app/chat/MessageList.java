package app.chat;

/** SnapshotStateList under the name the tracking card passes on as app.messages.MessageList (one chain, in that direction). */
public class MessageList extends app.messages.MessageList {
    public MessageList() {
    }

    protected MessageList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        super(list);
    }
}
