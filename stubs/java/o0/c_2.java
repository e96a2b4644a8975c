package o0;

/** foundation.text.contextmenu TextContextMenuData (internal): a = the components. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
