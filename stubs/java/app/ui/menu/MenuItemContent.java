package app.ui.menu;

/**
 * foundation.contextmenu ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) as the composable
 * lambda the files invoke: (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuItemContent {
    public static final K0.i_2 CONTENT = new K0.i_2(-1418208216,
            (kotlin.jvm.functions.Function8) (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed) -> {
                androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem((String) label, (Boolean) enabled,
                        real((ContextMenuColors) colors), (androidx.compose.ui.Modifier) stubs.Real.of(modifier),
                        (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick,
                        (androidx.compose.runtime.Composer) stubs.Real.of(composer), 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** ContextMenuColors(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor); its constructor takes Color boxes. */
    private static final java.lang.invoke.MethodHandle COLORS;

    static {
        try {
            COLORS = java.lang.invoke.MethodHandles.lookup().findConstructor(androidx.compose.foundation.contextmenu.ContextMenuColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MenuItemContent() {
    }

    private static androidx.compose.foundation.contextmenu.ContextMenuColors real(ContextMenuColors c) {
        try {
            return (androidx.compose.foundation.contextmenu.ContextMenuColors) COLORS.invoke(c.backgroundColor, c.textColor, c.iconColor,
                    c.disabledTextColor, c.disabledIconColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubs.fm.Real.rethrow(t);
        }
    }
}
