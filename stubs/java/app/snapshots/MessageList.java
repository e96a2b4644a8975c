package app.snapshots;

/** SnapshotStateList (see snapshots.StateList); its iterator under the files' name. */
public class MessageList extends app.chat.MessageList {
    public MessageList() {
    }

    private MessageList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        super(list);
    }

    /** The list under this name: itself, or a view of the same real list (writes through, reads tracked alike). */
    public static MessageList of(O0.s_2 list) {
        return list instanceof MessageList ? (MessageList) list : new MessageList(list.list);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new SelectionListIterator(list.listIterator());
    }
}
