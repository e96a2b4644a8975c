package n0;

/**
 * foundation's TextContextMenuBuilderScope (internal) under its R8 name, as the files' copies of the
 * menu builders read it: a (the menu's components), b (the filters). The text fields of the build use
 * the library's own menu; the copies (UiContentRenderer kind 4, N0.d_2) fill one of these.
 */
public final class a_2 {
    public final S.E_2 a = new S.E_2();
    public final S.E_2 b = new S.E_2();
}
