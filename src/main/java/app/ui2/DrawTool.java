package app.ui2;

/**
 * The tool of the damage diagram (CarDamageMarks). The order is the one the callers switch on:
 * 0 picks panels, 1 sets a damage mark, 2 draws a line with the finger, 3 erases marks and lines.
 */
public enum DrawTool {
    Panel,
    Mark,
    Pen,
    Erase
}
