package app.snapshot;

/**
 * SnapshotStateList (see snapshots.StateList) under another of the files' names: a kind of
 * app.snapshots.MessageList, whose iterator (app.snapshots.SelectionListIterator) is also this
 * package's SelectionListIterator.
 */
public class MessageList extends app.snapshots.MessageList {
    public MessageList() {
    }
}
