package app.actions;

/**
 * The no-argument route actions on a RequestQueue under the name the customer home screens use: the same R8 class
 * as SnapshotValue (same package, constructor (index, queue) and arity), so every call hands on to it.
 */
public final class NavAction implements F3.a_2 {
    public final SnapshotValue action;

    public NavAction(int index, RequestQueue controller) {
        this.action = new SnapshotValue(index, controller);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
