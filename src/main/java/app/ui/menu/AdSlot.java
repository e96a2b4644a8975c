package app.ui.menu;

/**
 * ComposableSingletons.menuContent's content lambda (the singleton key -1571120048). Its body is lost and nothing
 * calls menuContent; it throws if reached.
 */
public final class AdSlot implements F3.e_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("app.ui.menu.AdSlot is not written");
    }
}
