package snapshots;

/** SnapshotStateList (see snapshots.StateList). */
public class MessageList extends snapshots.StateList {
    public MessageList() {
    }
}
