package g3;

/**
 * The app's navigator (the back stack of routes) under its R8 name: the screens take it as g3.k_2 and hand it on
 * where app.actions.RequestQueue is declared. The app makes its queues as this class (MainActivity, the saver's
 * restore), so both names hold for every queue.
 */
public final class k_2 extends app.actions.RequestQueue {
}
