package A0;

/** foundation's text context-menu remote-action click (R8-merged; kind 24). Made by the copy in N0.d_2 kind 15. */
public final class m_2 implements F3.a_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            // R8 merged JobScreens.StageChangeDialog's price-text initializer here: the agreed price (a Long) as text
            return C0.w_2.y(value == null ? "" : String.valueOf(value));
        }
        throw new UnsupportedOperationException("A0.m_2 kind " + kind + ": the build's text fields use the library's menu");
    }
}
