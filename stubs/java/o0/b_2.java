package o0;

/**
 * foundation.text.contextmenu TextContextMenuComponent (internal; type only): the common type of the items
 * and separators that the copies of the text context-menu builders (N0.d_2 kinds 15, 20) add.
 */
public abstract class b_2 {
}
