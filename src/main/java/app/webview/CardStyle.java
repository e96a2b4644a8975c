package app.webview;

/**
 * The default of ItemSections.localSharedStates: no shared states (null), so a SwitchRow outside
 * any provider runs its effect under a null key.
 */
public final class CardStyle implements F3.a_2 {
    public final int kind;

    public CardStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
