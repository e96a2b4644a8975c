package app.state;

/** SnapshotStateList (mutableStateListOf) under the name app.state.MessageList; see app.snapshot.MessageList. */
public class MessageList extends app.snapshot.MessageList {
    public MessageList() {
    }
}
