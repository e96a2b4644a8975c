package K0;

/**
 * Restart lambdas (R8 multi-case class) that draw a composable again with what it captured: kind 6
 * GarageScreensKt.ContactSection (account, model, onCallback), kind 18 ItemSections.TilePressable (modifier, onClick,
 * content).
 */
public final class g_2 implements F3.e_2 {
    public final Object modifier;
    public final Object onClick;
    public final Object content;
    public final int changed;
    public final int kind;

    public g_2(Object modifier, Object onClick, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 6) {
            app.bills.cards.GarageScreensKt.ContactSection((com.google.gson.JsonObject) this.modifier, (String) this.onClick,
                    (F3.a_2) this.content, (C0.u_2) composer, C0.w_2.J(this.changed | 1));
            return s3.m_2.a;
        }
        app.webview.ItemSections.TilePressable((Q0.q_2) this.modifier, (F3.a_2) this.onClick, (K0.i_2) this.content,
                (C0.u_2) composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
