package app.snapshots;

/** SnapshotStateList's list iterator (StateListIterator, internal) under a name the files cast to; O0.s_2.listIterator returns one. */
@SuppressWarnings("rawtypes")
public interface SelectionListIterator extends java.util.ListIterator {
}
