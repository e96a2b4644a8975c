package app.snapshots;

/** SnapshotStateList (see O0.s_2), below snapshots.MessageList in the one chain of its names. */
public class MessageList extends snapshots.MessageList {
    public MessageList() {
    }
}
