package app.nodes;

/** The coordinates of a node (MultiAction kind 6). */
public interface NodeCoordinates {
}
