package snapshots;

/** SnapshotStateList (see snapshots.StateList). */
public class MessageList extends snapshots.StateList {
    public MessageList() {
    }

    protected MessageList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        super(list);
    }
}
