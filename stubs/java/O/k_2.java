package O;

/**
 * CameraX's PreviewView under its R8 name (CameraX is not served): the view type the files'
 * AndroidView factory hands back (text.contextmenu.TextContextMenuCallback kind 2). Nothing here
 * draws a camera preview.
 */
public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }
}
