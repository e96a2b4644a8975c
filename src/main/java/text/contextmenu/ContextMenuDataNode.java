/*
 * Modifier node holding the context menu data that TextContextMenuDataElement creates and then
 * updates in place.
 */
package text.contextmenu;

import app.webview.u0_2;

public final class ContextMenuDataNode extends q1.k_2 implements q1.i_2 {
    public u0_2 data;
}
