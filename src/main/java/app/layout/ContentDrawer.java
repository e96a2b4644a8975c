package app.layout;

/**
 * A draw scope that can draw the content under it.
 */
public interface ContentDrawer {
    void drawContent();
}
