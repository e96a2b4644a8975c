package text.contextmenu;

/**
 * The traverse key of the context-menu data nodes (TextContextMenuDataNode.x()), by which the menu's traversal
 * (TextContextMenuFactory) finds them: one object, compared by identity.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
