package app.messages;

/** SnapshotStateList (see snapshots.StateList) under this name of the files. */
public class MessageList extends snapshots.MessageList {
    public MessageList() {
    }

    protected MessageList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        super(list);
    }
}
