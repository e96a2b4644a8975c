package o0;

/** foundation.text.contextmenu TextContextMenuSeparator (internal): b = the instance. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
