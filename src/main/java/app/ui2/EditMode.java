/*
 * Enum of four constants naming editing modes, ordered as declared.
 */
package app.ui2;

public enum EditMode { Panel, Mark, Pen, Erase }
