/*
 * Runs the wrapped first action and then one action from an ActionBundle, chosen by kind, and
 * returns the unit value s3.m_2.a.
 */
package app.webview;

public final class ChainedAction implements F3.a_2 {
    public final int kind;
    public final F3.a_2 first;
    public final ActionBundle second;

    public ChainedAction(F3.a_2 first, ActionBundle second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = s3.m_2.a;
        // Kind 0 follows with the bundle's destination, and any other kind value follows with its
        // source.
        switch (kind) {
            case 0:
                first.a();
                second.destination.a();
                break;
            default:
                first.a();
                second.source.a();
                break;
        }
        return result;
    }
}
