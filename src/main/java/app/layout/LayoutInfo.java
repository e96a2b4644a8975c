package app.layout;

/** The layout a rect is computed in (MultiAction kind 6). */
public interface LayoutInfo {
}
