package app.snapshots;

/** SnapshotStateList (see snapshots.StateList); its iterator under the files' name. */
public class MessageList extends app.chat.MessageList {
    public MessageList() {
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new SelectionListIterator(list.listIterator());
    }
}
