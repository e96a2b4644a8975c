package Y;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

/**
 * foundation's ContextMenuScope (final; in {@code real}) under its R8 name: a(colors, composer,
 * changed) = Content, static b(scope, label, leadingIcon, onClick, mask) = item (the files' form
 * drops modifier and enabled, R8's always-default parameters: they get their defaults, Modifier and true;
 * the composer and colour handed to the files' label and icon are entered).
 */
public final class f_2 implements stubs.Wrapped {
    public final ContextMenuScope real;

    /**
     * The scope's composables list as the copy of the text context-menu builder (N0.d_2 kind 15) adds a divider
     * to it: the library keeps the list private, so adding hands on to separator().
     */
    public final java.util.List a;

    public f_2(ContextMenuScope real) {
        this.real = real;
        this.a = new java.util.AbstractList<Object>() {
            @Override
            public boolean add(Object divider) {
                real.separator();
                return true;
            }

            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException("the menu's composables are the library's own");
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public void a(d_2 colors, Object composer, int changed) {
        real.Content$foundation_release(colors.real, (androidx.compose.runtime.Composer) stubs.Real.of(composer), changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(f_2 scope, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        kotlin.jvm.functions.Function2 realLabel = (composer, changed) -> label.invoke(stubs.Enter.arg(composer), changed);
        kotlin.jvm.functions.Function3 realIcon = leadingIcon == null ? null
                : (color, composer, changed) -> leadingIcon.invoke(stubs.Enter.arg(color), stubs.Enter.arg(composer), changed);
        scope.real.item(realLabel, androidx.compose.ui.Modifier.Companion, true, realIcon, onClick);
    }

    @Override
    public Object real() {
        return real;
    }
}
