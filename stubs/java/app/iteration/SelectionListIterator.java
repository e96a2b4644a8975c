package app.iteration;

/** SnapshotStateList's list iterator (StateListIterator, internal) under the name app.iteration.SelectionListIterator; O0.z_2 implements it. */
public interface SelectionListIterator extends java.util.ListIterator {
}
