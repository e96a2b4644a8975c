package w0;

/**
 * foundation's text-field text-classification holder (internal) under its R8 name, with only the members the
 * files' copy of the library's context-menu builder reads (UiContentRenderer kind 4): e (the lock), g (the last
 * classification, a {@link P_2}), h (the handler the menu items get). The text fields of the build use the
 * library's own menu; nothing here makes one.
 */
public abstract class s_2 {
    public Y3.c_2 e;
    public C0.g0_2 g;
    public Object h;
}
